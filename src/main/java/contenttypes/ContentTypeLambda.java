/*
 * The content type depends on kind alone, never on the item: kind 3 gives the string "member" for
 * every item, and any other kind gives null.
 */
package contenttypes;

/** Content-type lambdas of lazy lists, by kind: 3 tags member rows. */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 3 ? "member" : null;
    }
}
