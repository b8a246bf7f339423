// Stand-in for Compose foundation's CursorAnimationState under a renamed name: the cursor's current
// alpha. Nothing blinks here, so it stays as set.
package app.shared;

public class CursorAnimation {
    public final runtime.FloatStateHolder alpha = new runtime.FloatStateHolder(0f);
}
