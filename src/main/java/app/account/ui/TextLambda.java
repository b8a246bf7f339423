/*
 * Draws one text label inside a composable slot. invoke receives the composer and change flags;
 * when the composer says the body must run, it resolves label to a string and draws it, otherwise
 * it skips the group. index selects a branch, and every branch does the same work except 4, which
 * substitutes the common default message when label is null. Each branch returns
 * UnitValue.INSTANCE.
 */
package app.account.ui;

import app.data.StringRefs;

import app.strings.CommonStrings;

import app.ui.callbacks.ItemListComposables;

import common.UnitValue;

import functions.ComposeFunction2;

import material.TextComposable;

import resources.StringResource;

import runtime.Composer;

/**
 * AccountFormKt builds instances with index 0 for the password error and index 1 for the username
 * error, then stores them as remembered composable lambdas.
 */
public final class TextLambda implements ComposeFunction2
{
    /**
     * Chooses the branch in invoke; values outside 0 to 8 reach the default branch, which behaves
     * like the plain cases.
     */
    public final int index;
    /**
     * Resolved against the composer on every run. Only branch 4 checks it for null before
     * resolving.
     */
    public final StringResource label;

    public TextLambda(StringResource label, int index) {
        this.index = index;
        this.label = label;
    }

    /**
     * p1 must be a Composer and p2 an Integer holding change flags; the casts throw for any other
     * types.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // The body runs unless the composer allows a skip. For example, flags 0 give
                    // (0 & 3) != 2 as true, so the text is drawn, while flags 2 let the composer
                    // skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Only the resolved text is supplied; every other argument is passed as
                        // null or zero.
                        TextComposable.Text(ItemListComposables.resolve(this.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        // Skipping keeps the previously drawn text and leaves the composer at the
                        // group's end.
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposable.Text(ItemListComposables.resolve(this.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposable.Text(ItemListComposables.resolve(this.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposable.Text(ItemListComposables.resolve(this.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A null label is replaced by a string reference to the common default
                        // message before resolving, so this branch always has a label to show.
                        StringResource text = this.label;
                        // A missing label falls back to the common default message
                        TextComposable.Text(ItemListComposables.resolve(text == null ? StringRefs.of(CommonStrings.defaultMessage()) : text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposable.Text(ItemListComposables.resolve(this.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposable.Text(ItemListComposables.resolve(this.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposable.Text(ItemListComposables.resolve(this.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposable.Text(ItemListComposables.resolve(this.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Any index outside the listed cases takes this branch, which draws the label like the
            // plain cases.
            default:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextComposable.Text(ItemListComposables.resolve(this.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
