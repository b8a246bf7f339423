// Stand-in for Compose UI's RotateKt (Modifier.rotate) under a renamed name: nothing is drawn here,
// so the chain only gains an element that keeps the angle.
package app.data;

public final class Rotation {
    private Rotation() {
    }

    /** Modifier.rotate(degrees) */
    public static app.ui.layout.Modifier rotate(w2.r_2 chain, float degrees) {
        return new Rotated(chain, degrees);
    }

    /** The chain followed by a rotation. */
    public static final class Rotated implements app.ui.layout.Modifier {
        public final w2.r_2 chain;
        public final float degrees;

        public Rotated(w2.r_2 chain, float degrees) {
            this.chain = chain;
            this.degrees = degrees;
        }
    }
}
