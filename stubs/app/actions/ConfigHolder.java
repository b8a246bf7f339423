// Stand-in for Compose foundation's overscroll configuration under a renamed name: the values the effect is built with.
package app.actions;

public final class ConfigHolder {
    public final float density;
    public final float fontScale;

    public ConfigHolder(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
