// Stand-in for Compose's ExitTransition under a renamed name: plain, it animates nothing.
package animation;

public class ExitSpec {
    /** The alpha a fade ends at; 1 when the transition does not fade. */
    public final float targetAlpha;
    public final Object animationSpec;

    public ExitSpec(float targetAlpha, Object animationSpec) {
        this.targetAlpha = targetAlpha;
        this.animationSpec = animationSpec;
    }
}
