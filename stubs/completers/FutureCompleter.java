// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under another renamed name;
// hands on to completion.Completer.
package completers;

public class FutureCompleter extends completion.Completer {
    public boolean complete(Object value) {
        return set(value);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }
}
