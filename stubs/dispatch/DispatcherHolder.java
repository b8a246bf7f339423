// Stand-in for kotlinx.coroutines' Dispatchers.Default under a renamed name; hands on to it.
package dispatch;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
