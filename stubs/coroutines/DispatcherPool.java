// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: background is Dispatchers.IO.
package coroutines;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
