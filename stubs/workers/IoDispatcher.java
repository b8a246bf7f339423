// Stand-in for kotlinx.coroutines' Dispatchers.IO under a renamed name; hands on to it.
package workers;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
