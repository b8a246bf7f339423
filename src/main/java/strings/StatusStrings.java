/*
 * Two lazy download status strings, each built once on first read. resource adds the "string:"
 * prefix, so alternateStatus has key "string:download_failed".
 */
package strings;

import app.resource.StringResource;
import java.util.Collections;

/** String resources of download statuses, created on first use. */
public final class StatusStrings {
    public static final kotlin.Lazy defaultStatus = kotlin.LazyKt.lazy(() -> resource("download"));
    public static final kotlin.Lazy alternateStatus = kotlin.LazyKt.lazy(() -> resource("download_failed"));

    private StatusStrings() {
    }

    static StringResource resource(String name) {
        return new StringResource("string:" + name, Collections.emptySet());
    }
}
