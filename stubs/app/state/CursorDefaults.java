// Stand-in for Compose foundation's cursor defaults under a renamed name: the cursor width in dp.
package app.state;

public final class CursorDefaults {
    private CursorDefaults() {
    }

    public static final float thickness = 2f;
}
