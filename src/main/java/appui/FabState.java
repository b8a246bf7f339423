// The floating action button state under another renamed name; ys.SearchField, the
// app's class, holds it.
package appui;

public final class FabState {
    public final ys.SearchField field;

    /** defaults marks the arguments left at their defaults (1: visible, which is true). */
    public FabState(rs.FilterState text, FabIcon icon, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The first SearchField argument is always true whatever defaults holds, and icon must be
        // a ys.SearchAction at runtime or the cast throws.
        this.field = new ys.SearchField(true, text, (ys.SearchAction) icon, onClick);
    }
}
