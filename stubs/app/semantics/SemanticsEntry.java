// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under a renamed name.
package app.semantics;

public class SemanticsEntry {
    public SemanticsNode node;
    public android.graphics.Rect adjustedBounds;
}
