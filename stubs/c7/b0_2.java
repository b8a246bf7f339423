// Stand-in for androidx.navigation's NavHostController under a minified name (type only).
package c7;

public class b0_2 extends routing.ScreenEventHandler {
    /** The controller's implementation, which holds its back stack. */
    public final Impl b = new Impl();

    /** NavControllerImpl: h is the current back stack (entries, c7.j_2), empty here. */
    public static final class Impl {
        public final kotlinx.coroutines.flow.StateFlow h =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
