/*
 * Stores one learnMoreSection call's arguments, including the defaults mask, and replays that call
 * when invoked with a new composer. The flags passed to invoke only go through an Integer cast.
 * The replay uses the stored changed value with bit 0 set.
 */
package app.account.ui;

import functions.Provider;

import modifier.Modifier;

import runtime.Composer;

/** Restart block of learnMoreSection: re-runs it with the arguments and flags it was first called with. */
public final class LearnMoreSectionRestart implements functions.ComposeFunction2 {
    public final Provider onLearnMore;
    public final Provider onAssignQrCodeBadge;
    public final Modifier modifier;
    public final Boolean hasQrCodeBadge;
    public final int changed;
    public final int defaults;

    public LearnMoreSectionRestart(Provider onLearnMore, Provider onAssignQrCodeBadge, Modifier modifier, Boolean hasQrCodeBadge,
            int changed, int defaults) {
        this.onLearnMore = onLearnMore;
        this.onAssignQrCodeBadge = onAssignQrCodeBadge;
        this.modifier = modifier;
        this.hasQrCodeBadge = hasQrCodeBadge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // defaults goes through unchanged, while changed alone gets bit 0 added.
        AccountFormKt.learnMoreSection(onLearnMore, onAssignQrCodeBadge, modifier, hasQrCodeBadge, (Composer) composer,
                k2.s_2.H(changed | 1), defaults);
        return nh.z.a;
    }
}
