// Stand-in for Compose animation's EnterExitState under another renamed name (an enum, so it cannot
// hand on to transitions.VisibilityPhase).
package app.animation.motion;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
