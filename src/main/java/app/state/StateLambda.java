/*
 * Ignores the item and returns a constant per kind: kind 25 always gives "student", and any other
 * kind gives null.
 */
package app.state;

/** Content-type lambdas of lazy lists, by kind: 25 tags student rows. */
public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 25 ? "student" : null;
    }
}
