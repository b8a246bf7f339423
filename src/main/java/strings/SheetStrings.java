/*
 * Lazy string resources for a bottom sheet's title and its two options, each built once on first
 * read. resource adds the "string:" prefix, so secondOption gets "string:delete".
 */
package strings;

import app.resource.StringResource;
import java.util.Collections;

/** String resources of the bottom sheets, created on first use. */
public final class SheetStrings {
    public static final kotlin.Lazy sheetTitle = kotlin.LazyKt.lazy(() -> resource("select"));
    public static final kotlin.Lazy firstOption = kotlin.LazyKt.lazy(() -> resource("edit"));
    public static final kotlin.Lazy secondOption = kotlin.LazyKt.lazy(() -> resource("delete"));

    private SheetStrings() {
    }

    static StringResource resource(String name) {
        return new StringResource("string:" + name, Collections.emptySet());
    }
}
