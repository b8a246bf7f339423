package app.state;

/** The state a screen's pointer input updates. */
public final class StateRepository {
}
