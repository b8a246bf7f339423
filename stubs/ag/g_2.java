// Stand-in for a Compose gesture block under a minified name: a tagged tap detector.
package ag;

public final class g_2 {
    public final String tag;
    public final Object target;
    public final int kind;

    public g_2(Object target, Object completion, int kind) {
        this(null, target, completion, kind);
    }

    public g_2(String tag, Object target, Object completion, int kind) {
        this.tag = tag;
        this.target = target;
        this.kind = kind;
    }
}
