/*
 * For kind 27, reads state as an EntryUiState and emits its error text resolved through
 * StringResolver, or nothing when the error is null. l does not look at kind, so the state passed
 * in must be an EntryUiState, or the cast fails.
 */
package app.common;

import app.data.StringResolver;
import app.entry.EntryUiState;

/**
 * Composable bodies (composer, changed flags) picked by kind. Kind 27 is the text entry dialog's
 * supporting text: the error of the entry, when there is one.
 */
public final class MultiCaseComposable implements ci.e_2 {
    public final int kind;
    public final Object state;

    public MultiCaseComposable(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        k2.r_2 composer = (k2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return nh.z.a;
        }
        EntryUiState uiState = (EntryUiState) state;
        // A null error emits nothing, so the supporting text slot stays empty when the entry has
        // no error.
        if (uiState.error != null) {
            g2.n9_2.b(StringResolver.resolve(uiState.error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return nh.z.a;
    }
}
