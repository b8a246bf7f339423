// Stand-in for a Compose image transform result under a renamed name: the content and its origin.
package transforms;

public class TransformResult {
    public final Object content;
    public final long origin;

    public TransformResult(Object content, long origin) {
        this.content = content;
        this.origin = origin;
    }
}
