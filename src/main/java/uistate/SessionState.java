package uistate;

/** The session's state that the screens' view models are built with. */
public interface SessionState {
}
