// Stand-in for androidx.paging's HintHandler state of one load direction under a renamed package:
// the last hint, and the flow its updates go to.
package paging;

public class HintHolder {
    public ViewportHint hint;
    /** The last hint, under the name some callers use. */
    public ViewportHint value;
    public final Updates updates = new Updates();

    public static final class Updates {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void update(Object hint) {
            flow.setValue(hint);
        }

        /** update, under another name */
        public void send(ViewportHint hint) {
            update(hint);
        }
    }
}
