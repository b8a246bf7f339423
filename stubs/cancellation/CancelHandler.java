// Stand-in for a Play services OnCanceledListener lambda under a renamed name; kind picks the lambda,
// and none of them does anything here.
package cancellation;

import tasks.CanceledListener;

public class CancelHandler implements CanceledListener {
    public final int kind;

    public CancelHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCanceled() {
    }
}
