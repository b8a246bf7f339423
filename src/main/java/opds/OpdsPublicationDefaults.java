/*
 * Holds one shared empty list; Collections.emptyList is immutable, so callers cannot add to it.
 */
package opds;

import java.util.Collections;
import java.util.List;

/** The value a publication's missing lists default to. */
public final class OpdsPublicationDefaults {
    public static final List list = Collections.emptyList();

    private OpdsPublicationDefaults() {
    }
}
