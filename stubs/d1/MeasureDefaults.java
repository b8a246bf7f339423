// Stand-in for Compose foundation's pager defaults under a renamed name.
package d1;

public final class MeasureDefaults {
    /** the snap positional threshold */
    public static final float DEFAULT = 0.5f;

    private MeasureDefaults() {
    }
}
