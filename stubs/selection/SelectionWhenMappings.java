// Stand-in for the compiler's when-mapping table over Compose's text Handle enum (Cursor, SelectionStart, SelectionEnd).
package selection;

public final class SelectionWhenMappings {
    private SelectionWhenMappings() {
    }

    public static final int[] HANDLE = {1, 2, 3};
}
