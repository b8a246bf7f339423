// Stand-in for Compose animation's TransitionData under a renamed name: the fade, slide, size change
// and scale of one enter or exit transition (null where it has none).
package app.animation.motion;

public final class TransitionConfig {
    public final TransitionData fade;
    public final TransitionEffect slide;
    public final SizeChange changeSize;
    public final Object scale;
    public final Object effects;
    /** fade, under the name TransitionLambda uses */
    public final TransitionData data;

    /** defaults marks the arguments left at their defaults, as Kotlin's $default constructor does. */
    public TransitionConfig(TransitionData fade, TransitionEffect slide, SizeChange changeSize, Object scale, Object effects, int defaults) {
        // defaults is ignored here, while Kotlin's $default constructor substitutes default values
        // for the masked arguments.
        this.fade = fade;
        this.data = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
