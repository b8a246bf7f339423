// Stand-in for Compose text's Savers (SaversKt) under its minified name: save(value, saver, scope)
// and two of its savers; a saver here keeps the value as it is.
package h4;

public final class d0_2 {
    /** A saver of a value class kept as it is. */
    public static final y1.i a = new y1.i(19, null, null);
    /** SpanStyleSaver */
    public static final y1.i i = new y1.i(19, null, null);

    private d0_2() {
    }

    /** save(value, saver, scope): the saver's save function applied, or the value itself where it has none. */
    public static Object a(Object value, y1.i saver, t2.b_2 scope) {
        if (value != null && saver.T instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) saver.T).invoke(scope, value);
        }
        return value;
    }
}
