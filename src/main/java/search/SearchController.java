/*
 * Bundles the text field's callbacks: the controller holds one final Actions, whose onTextChange
 * function is set once at construction.
 */
package search;

/** A search bar's controller: the actions its text field calls. */
public class SearchController {
    public final Actions actions;

    public SearchController(Actions actions) {
        this.actions = actions;
    }

    /** The callbacks of the search field. */
    public static class Actions {
        public final kotlin.jvm.functions.Function1 onTextChange;

        public Actions(kotlin.jvm.functions.Function1 onTextChange) {
            this.onTextChange = onTextChange;
        }
    }
}
