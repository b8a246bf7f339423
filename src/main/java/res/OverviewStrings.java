/*
 * Exposes one lazy public field, whose resource is created when it is first read rather than when
 * the class loads.
 */
package res;

import app.lazy.Lazy;
import app.strings.StringResourcesTwo;
import app.ui4.Lazies;

/**
 * Lazily created string resources for the sync overview.
 */
public final class OverviewStrings {
    private OverviewStrings() {
    }

    // StringResourcesTwo case 2: string:last_updated.
    public static final Lazy PREFIX = Lazies.lazy(new StringResourcesTwo(2));
}
