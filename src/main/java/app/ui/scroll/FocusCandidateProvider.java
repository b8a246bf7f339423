/*
 * Provider whose behaviour is picked by index. Index 0 returns the owner's fallback provider. Any
 * other index computes a focus rectangle for the owner's root focus target, or null when none
 * applies.
 */
package app.ui.scroll;

import focus.FocusManager;
import focus.FocusState;
import focus.FocusTarget;
import functions.Provider;
import layout.FocusUtils;
import nodes.FocusSettings;
import platform.FocusOwner;

public final class FocusCandidateProvider implements Provider {

    public final int index;

    public FocusCandidateProvider(FocusHost owner, int index) {
        this.index = index;

        this.owner = owner;
    }

    public final FocusHost owner;

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return owner.fallbackProvider;
            default:
                // Returns null when focus is disabled in the target's config or its state is
                // invalid. An active root measures its own rectangle with no reference bounds.
                FocusTarget target = owner.rootFocus;

                if (!((FocusSettings) target).config.enabled) {
                    return null;
                }

                FocusState state = target.getFocusState();

                if (!state.isValid()) {
                    return null;
                }

                if (state.isActive()) {
                    return target.computeFocusRect(null);
                }

                // Otherwise the rectangle of the owner's currently active target is measured
                // against the root target's bounds, and null is returned if there is no active
                // target.
                FocusOwner ownerImpl = (FocusOwner) FocusUtils.findOwner(target);

                FocusTarget focusedTarget = ((FocusManager) ownerImpl.getFocusOwner())
                        .getActiveTarget();

                if (focusedTarget == null) {
                    return null;
                }

                return focusedTarget.computeFocusRect(FocusUtils.boundsOf(target));
        }
    }

}
