// Stand-in for Compose animation's ContentTransform under a renamed name: how content enters and
// leaves, and the z-index the entering content is drawn at.
package transitions;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit,
            float targetContentZIndex, SizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
