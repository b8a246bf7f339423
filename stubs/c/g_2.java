// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its minified name. With no
// providers here, its current value is one app-wide owner and dispatcher.
package c;

public final class g_2 {
    private static final b.e0_2 dispatcher = new b.e0_2();
    private static final b.g0_2 owner = () -> dispatcher;

    private g_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current */
    public static b.g0_2 a(k2.r_2 composer) {
        return owner;
    }
}
