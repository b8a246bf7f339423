// Stand-in for Compose's popup alignment helper under a renamed name: the start of content of the
// given size at position, kept inside the window when it fits.
package popup;

public final class PopupPositions {
    private PopupPositions() {
    }

    public static int alignedCoordinate(int position, int contentSize, int windowSize, boolean fromStart) {
        int start = fromStart ? position : windowSize - position - contentSize;
        if (start + contentSize > windowSize) {
            start = windowSize - contentSize;
        }
        return Math.max(0, start);
    }
}
