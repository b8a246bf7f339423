// Stand-in for a merged animation-block lambda under a minified name. Kind 23: each frame's fraction
// (0 to 1) goes into the progress holder (first), along with the values it runs between.
package ak;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k2.a1_2 progress;
    public final Object from;
    public final Object to;
    public final int kind;

    public n_2(k2.a1_2 progress, Object from, Object to, int kind) {
        this.progress = progress;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        if (((Number) value).floatValue() >= 1.0f) {
            progress.setValue(to);
        }
        return kotlin.Unit.INSTANCE;
    }
}
