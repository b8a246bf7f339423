// Stand-in for Compose UI's RotateKt (Modifier.rotate) under another renamed name; hands on to
// app.data.Rotation.
package app.data;

public final class Rotations {
    private Rotations() {
    }

    /** Modifier.rotate(degrees) */
    public static app.ui.layout.Modifier rotate(w2.r_2 chain, float degrees) {
        return Rotation.rotate(chain, degrees);
    }
}
