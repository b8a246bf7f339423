// Stand-in for a Compose image transform request under a renamed name: the content, its origin and
// its size (packed int width and height).
package transforms;

public class TransformRequest {
    public final Object content;
    public final long origin;
    public final long size;

    public TransformRequest(Object content, long origin, long size) {
        this.content = content;
        this.origin = origin;
        this.size = size;
    }
}
