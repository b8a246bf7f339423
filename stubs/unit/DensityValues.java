// Stand-in for Compose's DensityImpl (Density(density, fontScale)) under a renamed name.
package unit;

public final class DensityValues implements Density {
    public final float densityValue;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.densityValue = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return densityValue;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
