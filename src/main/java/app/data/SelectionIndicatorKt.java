/*
 * Wraps an option row's content in a restartable group that skips it when the composer allows and
 * neither selected nor content has changed.
 */
package app.data;

import app.account.ItemLabelContent;

import k2.Composer;

import runtime.ScopeUpdate;

/** An option row's content with the mark of whether it is the chosen one. */
public final class SelectionIndicatorKt {
    private SelectionIndicatorKt() {
    }

    public static final void SelectionIndicator(boolean selected, ci.ComposeFunction2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1969254181);
        // selected adds 4 if changed, else 2; content adds 32 if changed, else 16; (dirty & 19) ==
        // 18 means both are unchanged.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The shift moves content's bits into the lambda's own slot, e.g. 32 becomes 4.
            content.invoke(composer, dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemLabelContent(selected, content, changed, 1);
        }
    }
}
