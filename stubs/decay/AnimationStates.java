// Stand-in for Compose animation-core's AnimationState(initialValue, initialVelocity) factory
// (AnimationStateKt) under a renamed name; hands on to y0.j_2 with the Float converter.
package decay;

public final class AnimationStates {
    private AnimationStates() {
    }

    /** The Kotlin default call: mask 28 leaves the frame times and running flag at their defaults. */
    public static y0.j_2 create(float initialValue, float initialVelocity, int defaults) {
        return new y0.j_2(y0.c_2.j, initialValue, new y0.o_2(initialVelocity), defaults);
    }
}
