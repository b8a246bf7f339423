// Stand-in for Compose's PopupPositionProvider under a renamed name: sizes and the result pack x
// high and y low.
package ui;

public interface PopupPositionProvider {
    long calculatePosition(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
