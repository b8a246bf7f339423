/*
 * Gives the items of a lazy list a content type, chosen by kind.
 */
package app.attributes;

/** Content-type lambdas of lazy lists, by kind: 2 tags class rows. */
public final class AttributeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public AttributeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Every item gets the same value: "clazz" for kind 2 and null for any other kind.
        return kind == 2 ? "clazz" : null;
    }
}
