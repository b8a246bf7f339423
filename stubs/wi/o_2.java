// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its minified name: a stands for the main
// dispatcher, whose immediate form C0() hands on to Dispatchers.Main.immediate.
package wi;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** Dispatchers.Main.immediate */
    public kotlin.coroutines.CoroutineContext C0() {
        return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
