// Stand-in for Compose's IntrinsicMinMax under another renamed name; hands on to
// app.graphics.IntrinsicMinMax.
package node;

import app.graphics.IntrinsicMinMax;

public final class NodeMinMax {
    public static final IntrinsicMinMax Min = IntrinsicMinMax.Min;
    public static final IntrinsicMinMax Max = IntrinsicMinMax.Max;

    private NodeMinMax() {
    }
}
