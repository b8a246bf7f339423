package appstate;

/** Carries app-wide events between screens; view models are handed the one instance. */
public interface EventBus {
    /** The navigation results (navigation.NavigationResult) handed back under key. */
    kotlinx.coroutines.flow.Flow results(navigation.ResultKey key);
}
