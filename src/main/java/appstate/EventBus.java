package appstate;

/** Carries app-wide events between screens; view models are handed the one instance. */
public interface EventBus {
}
