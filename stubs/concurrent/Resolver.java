// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under a renamed name:
// setResult is attachCompleter, which returns a description of the future.
package concurrent;

public interface Resolver {
    Object setResult(ResultCompleter completer);
}
