// Stand-in for Kotlin's Function2 under another renamed name; hands on to kotlin.jvm.functions.Function2.
package app.functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, callbacks.TwoArgCall, ci.e_2 {
    /** invoke under the minified name (ci.e_2) */
    @Override
    default Object l(Object first, Object second) {
        return invoke(first, second);
    }
}
