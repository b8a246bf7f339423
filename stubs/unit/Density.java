// Stand-in for Compose's Density under a renamed name.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Float.toDp(): pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** TextUnit.toDp(): only Sp, through the font scale. */
    default float spToDp(long sp) {
        return app.graphics.LayoutUtils.convertSpToPx(sp, this);
    }
}
