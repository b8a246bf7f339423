/*
 * Holds two lazy button labels built from different suppliers: the idle label from
 * SchoolStringSupplier and the enabled label from StringResourceEntriesB.
 */
package res;

import app.lazy.Lazy;
import app.strings.SchoolStringSupplier;
import app.strings.StringResourceEntriesB;
import app.ui4.Lazies;

/**
 * Lazily created string resources for state-dependent button labels.
 */
public final class StateStrings {
    private StateStrings() {
    }

    // SchoolStringSupplier's default branch: string:set_password.
    public static final Lazy IDLE_LABEL = Lazies.lazy(new SchoolStringSupplier(29));

    // StringResourceEntriesB case 24: string:active.
    public static final Lazy ENABLED_LABEL = Lazies.lazy(new StringResourceEntriesB(24));
}
