// Stand-in for Compose animation's EnterExitState under a renamed name.
package transitions;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
