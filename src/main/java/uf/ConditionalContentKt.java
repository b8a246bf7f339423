/*
 * Calls content only while visible is true, inside a restart group. If the group reports a scope
 * to update, that scope is given an ItemLabelContent holding the same arguments.
 */
package uf;

import app.account.ItemLabelContent;

import k2.Composer;

import runtime.ScopeUpdate;

/** Content shown only while visible is true. */
public final class ConditionalContentKt {
    private ConditionalContentKt() {
    }

    public static final void ConditionalContent(boolean visible, s2.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1335470105);
        if (visible) {
            // Shifting right by 3 and masking with 14 keeps the bits passed on to content. For
            // example, changed 80 gives 80 >> 3 = 10, and 10 & 14 = 10.
            content.l(composer, changed >> 3 & 14);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // No block is set when endRestartGroup returns null.
        if (scopeUpdate != null) {
            // Any kind above 3 replays this function.
            scopeUpdate.block = new ItemLabelContent(visible, content, changed, 4);
        }
    }
}
