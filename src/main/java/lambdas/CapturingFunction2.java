/*
 * Three-argument composable body selected by kind; only kind 10 exists, and it returns the unit
 * value without touching scope, composer or captures.
 */
package lambdas;

/**
 * Composable content lambda (receiver, composer, changed) whose body is chosen by kind; the captured
 * values are passed in the constructor.
 */
public final class CapturingFunction2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingFunction2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unknown kinds fail only when invoked, with an IllegalStateException that names the kind,
        // so a bad kind passes construction unnoticed.
        switch (kind) {
            case 10:
                // The navigation bar's items: there is no Compose renderer here, so none are drawn.
                return stdlib.UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
