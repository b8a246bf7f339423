/*
 * Draws the QR code badge card's texts in a composition: title, description, a learn-more label,
 * and a badge label picked from hasQrCodeBadge. invoke takes the composer and changed flags from
 * its second and third arguments. It then either emits the four texts in order or skips the whole
 * group. Each label goes through text, which resolves the string resource against the composer
 * before emitting it.
 */
package app.cards;

import java.util.Collections;

import app.labels.LabelLambda;
import app.ui.callbacks.ItemListComposables;

import functions.Provider;

import material.TextComposable;

import resources.StringResource;

import runtime.Composer;

/**
 * Card content lambdas (scope, composer, changed); kind picks the card. 1 is the QR code badge card:
 * its title and description, the "learn more" action (onLearnMore) and the badge action
 * (onAssignQrCodeBadge), labelled "change" when a badge is assigned and "assign" otherwise.
 * There is no renderer here, so the actions are only labelled, never clicked.
 */
public final class BadgeCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Each key has an empty qualifier set; text resolves it through ItemListComposables at
     * composition time.
     */
    private static final StringResource TITLE = new StringResource("string:qr_code_badge", Collections.emptySet());
    private static final StringResource DESCRIPTION = new StringResource("string:qr_code_badge_description", Collections.emptySet());
    private static final StringResource CHANGE_BADGE = new StringResource("string:Change_qr_code_badge", Collections.emptySet());
    private static final StringResource ASSIGN_BADGE = new StringResource("string:assign_qr_code_badge", Collections.emptySet());

    public final Provider onAssignQrCodeBadge;
    public final Provider onLearnMore;
    public final Boolean hasQrCodeBadge;
    public final int kind;

    public BadgeCardContent(Provider onAssignQrCodeBadge, Provider onLearnMore, Boolean hasQrCodeBadge, int kind) {
        this.onAssignQrCodeBadge = onAssignQrCodeBadge;
        this.onLearnMore = onLearnMore;
        this.hasQrCodeBadge = hasQrCodeBadge;
        this.kind = kind;
    }

    /** The label of the badge action: a null (unknown) badge counts as not assigned. */
    public StringResource badgeActionLabel() {
        // Boolean.TRUE.equals avoids unboxing the nullable field, so true gives CHANGE_BADGE and
        // false or null give ASSIGN_BADGE.
        return Boolean.TRUE.equals(hasQrCodeBadge) ? CHANGE_BADGE : ASSIGN_BADGE;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // Unboxing throws if the third argument is not an Integer, so callers must pass the flags
        // there.
        int changed = (Integer) p3;
        // The scope slot is not read, so only bit 0 and the unchanged pattern 16 decide the skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The texts appear in this order, so reordering these calls changes the card's layout.
            text(TITLE, composer);
            text(DESCRIPTION, composer);
            // The same label lambda as AccountFormKt.learnMoreLambda.
            new LabelLambda(3).l(composer, 0);
            text(badgeActionLabel(), composer);
        } else {
            // On a skip, none of the four texts is emitted again in this pass.
            composer.skipToGroupEnd();
        }
        return nh.z.a;
    }

    private static void text(StringResource label, Composer composer) {
        // The label is resolved on every call, inside the composition, through
        // ItemListComposables.resolve; only the string and the composer are given.
        TextComposable.Text(ItemListComposables.resolve(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
