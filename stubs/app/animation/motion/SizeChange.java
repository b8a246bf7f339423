// Stand-in for Compose animation's ChangeSize under a renamed name: the size for a full size, the
// alignment the content keeps and the spec.
package app.animation.motion;

public final class SizeChange {
    public final ci.ComposeFunction1 size;
    public final w2.AlignmentRule alignment;
    public final y0.TransitionValue animationSpec;

    public SizeChange(ci.ComposeFunction1 size, w2.AlignmentRule alignment, y0.TransitionValue animationSpec) {
        this.size = size;
        this.alignment = alignment;
        this.animationSpec = animationSpec;
    }
}
