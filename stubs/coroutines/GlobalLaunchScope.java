// Stand-in for kotlinx.coroutines' GlobalScope under a renamed name; hands on to the served one.
package coroutines;

public final class GlobalLaunchScope {
    private GlobalLaunchScope() {
    }

    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
