// Stand-in for Compose's IntrinsicWidthHeight under another renamed name; hands on to
// app.graphics.IntrinsicDimension.
package node;

import app.graphics.IntrinsicDimension;

public final class NodeDimension {
    public static final IntrinsicDimension Width = IntrinsicDimension.Width;
    public static final IntrinsicDimension Height = IntrinsicDimension.Height;

    private NodeDimension() {
    }
}
