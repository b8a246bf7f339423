/*
 * Stores a kind and a target for a composable body; l returns nh.z.a for every kind without
 * reading its arguments.
 */
package app.ui;

/**
 * Composable bodies picked by kind; kind 22 is the headline of a detail entry's row. Nothing is
 * drawn here, as there is no renderer.
 */
final class ContentLambda implements ci.e_2 {
    final int kind;
    final Object target;

    ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return nh.z.a;
    }
}
