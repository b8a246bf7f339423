// Stand-in for Compose animation-core's AnimationSpecKt (spring$default) under a renamed name.
package y0;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** spring(visibilityThreshold = threshold) with the default damping and stiffness. */
    public static TransitionSpec create(int defaults, Object threshold) {
        // The defaults mask is ignored and only the threshold is stored, unlike Compose's
        // SpringSpec, which also keeps damping and stiffness.
        return new TransitionSpec(threshold);
    }
}
