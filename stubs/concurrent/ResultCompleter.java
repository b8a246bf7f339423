// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under another renamed name;
// the same as completion.Completer: complete is set, fail setException.
package concurrent;

public class ResultCompleter extends completion.Completer {
    public boolean complete(Object value) {
        return set(value);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }
}
