// Stand-in for Compose's CacheDrawScope under its minified name: S holds the cache parameters (e()
// the packed draw size), a(block) is onDrawWithContent. Nothing is drawn here.
package a3;

public class e_2 {
    public final CacheParams S;

    public e_2(CacheParams params) {
        this.S = params;
    }

    /** onDrawWithContent(block): the draw result, here the block itself. */
    public Object a(kotlin.jvm.functions.Function1 block) {
        return block;
    }

    /** BuildDrawCacheParams: e() is the size to draw in, as Compose packs it. */
    public interface CacheParams {
        long e();
    }
}
