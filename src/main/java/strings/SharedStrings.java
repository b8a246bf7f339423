/*
 * Shared string resources: two lazy fields, each built once on first read, and two methods.
 * resource turns a name into a key with the "string:" prefix and an empty set.
 */
package strings;

import app.resource.StringResource;
import java.util.Collections;

/** String resources shared by several screens, created on first use. */
public final class SharedStrings {
    public static final kotlin.Lazy openDescription = kotlin.LazyKt.lazy(() -> resource("open"));
    public static final kotlin.Lazy emptyMessage = kotlin.LazyKt.lazy(() -> resource("no_data"));

    private SharedStrings() {
    }

    static StringResource resource(String name) {
        return new StringResource("string:" + name, Collections.emptySet());
    }

    /** The downloaded string. */
    public static StringResource completedStatus() {
        // Unlike the lazy fields, each call builds a new StringResource, here with key
        // "string:downloaded".
        return resource("downloaded");
    }

    /** The more_options string. */
    public static StringResource actionDescription() {
        return resource("more_options");
    }
}
