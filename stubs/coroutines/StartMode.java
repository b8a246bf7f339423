// Stand-in for kotlinx.coroutines.CoroutineStart under another renamed name; names the served constant.
package coroutines;

public final class StartMode {
    private StartMode() {
    }

    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
