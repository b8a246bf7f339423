// Stand-in for Compose's DeleteSurroundingTextCommand under a renamed name: how many characters go
// before and after the cursor.
package m4;

public class DeletionRange {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are kept here; Compose's command rejects them.
     */
    public DeletionRange(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
