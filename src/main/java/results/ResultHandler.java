package results;

import kotlinx.coroutines.CoroutineScope;

/** Takes the results a screen receives back and handles them in the view model's scope. */
public class ResultHandler {
    public final CoroutineScope scope;

    public ResultHandler(CoroutineScope scope) {
        this.scope = scope;
    }
}
