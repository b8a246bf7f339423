// Stand-in for Compose's CacheDrawScope under a renamed name. There is no renderer: onDraw keeps
// the block and gives no draw result.
package drawcache;

public class DrawScopeHost implements unit.Density {
    public CacheParams cacheParams;
    public float densityValue = 1f;
    public float fontScale = 1f;
    public functions.ComposeFunction1 drawBlock;

    public float density() {
        return densityValue;
    }

    @Override
    public float getDensity() {
        return densityValue;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** onDrawWithContent(block): the draw result is left to the caller's type. */
    public <T> T onDraw(functions.ComposeFunction1 block) {
        drawBlock = block;
        return null;
    }
}
