// Stand-in for Compose animation-core's SpringSpec under a renamed name: it keeps its visibility
// threshold; nothing is animated here.
package y0;

public class TransitionSpec implements FloatTransitionValue {
    public final Object visibilityThreshold;

    public TransitionSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
