// Stand-in for kotlinx.coroutines' ChildCancelledException (mapLatest cancelling the previous block)
// under a renamed name.
package latest;

public class ChildCancelledException extends java.util.concurrent.CancellationException {
    public ChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }
}
