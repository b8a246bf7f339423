// Stand-in for Compose's EnterTransition under a renamed name: plain, it animates nothing.
package animation;

public class EnterSpec {
    /** The alpha a fade starts from; 1 when the transition does not fade. */
    public final float initialAlpha;
    public final Object animationSpec;

    public EnterSpec(float initialAlpha, Object animationSpec) {
        this.initialAlpha = initialAlpha;
        this.animationSpec = animationSpec;
    }
}
