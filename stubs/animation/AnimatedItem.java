// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under a renamed name.
package animation;

public class AnimatedItem {
    public TimedAnimation animation;
    public runtime.MutableStateHolder valueState;
    public PlaybackState playback;
    public boolean restart;
    public boolean finished;
    public long startOffset;
}
