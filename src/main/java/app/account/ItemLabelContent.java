/*
 * Draws small composable pieces chosen by a mode fixed at construction. These are an option label
 * whose text and colour depend on its type and the selected flag, a SelectionIndicator, an
 * IconButton shown only when selected, a DensityScale application and a ConditionalContent.
 * content holds the object each mode needs, and selected carries the single flag every mode uses.
 * DropdownMenuContent builds mode 0 from an entry and whether it is already chosen. invoke takes
 * the Composer and the boxed changed flags and returns UnitValue.INSTANCE from every branch.
 */
package app.account;

import app.ui.ScreenConfig;

import c7.ScreenEventAction;

import c7.ScreenEventHandler;

import ci.ComposeFunction2;

import ci.Provider;

import d3.Color;

import g2.ColorScheme;

import g2.ColorSchemeLocal;

import g2.IconButtonKt;

import g2.LocalContentColor;

import g2.TextComposable;

import k2.Composer;

import k2.ComposerEmpty;

import k2.ComposerHelpers;

import app.lambdas.AppComposablesKt;

import nh.UnitValue;

import app.state.DensityScale;

import app.data.OptionLabels;

import app.data.SelectionIndicatorKt;

import app.data.StringResolver;

import s2.ComposableLambda;

import uf.ConditionalContentKt;

import uq.NamedItem;

import wq.DurationUnit;

import wq.GradeType;

import wq.PriorityLevel;

import wq.RecurrenceOption;

import wq.ReminderOption;

import wq.SubmissionType;

public final class ItemLabelContent implements ComposeFunction2 {
    /**
     * Modes 0, 2 and 3 come from their own constructors. The fourth constructor copies its last
     * argument here unchecked.
     */
    public final int mode;
    /**
     * Holds a different type per mode: the option to label in 0, a ComposeFunction2 in 1, a
     * ScreenEventHandler in 2, a ScreenConfig in 3, and a ComposableLambda for any mode outside 0
     * to 3.
     */
    public final Object content;
    /**
     * In mode 0 it picks the label colour. In mode 2 it gates the IconButton, and the other modes
     * pass it on.
     */
    public final boolean selected;

    public ItemLabelContent(ScreenConfig screenConfig, boolean z, int i) {
        this.mode = 3;
        this.content = screenConfig;
        this.selected = z;
    }

    public ItemLabelContent(Object obj, boolean z) {
        this.mode = 0;
        this.content = obj;
        this.selected = z;
    }

    public ItemLabelContent(boolean z, ScreenEventHandler screenEventHandler) {
        this.mode = 2;
        this.selected = z;
        this.content = screenEventHandler;
    }

    /**
     * The last argument becomes the mode as is. A value of 1 hands the function to
     * SelectionIndicator, and any value outside 0 to 3 needs it to be a ComposableLambda, or the
     * default branch's cast fails.
     */
    public ItemLabelContent(boolean z, ComposeFunction2 composeFunction2, int i, int i2) {
        this.mode = i2;
        this.selected = z;
        this.content = composeFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when (flags & 3) == 2. For example, flags 2
                // allow skipping and flags 3 run the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object obj3 = this.content;
                    // Known option types get a localized label, anything else falls back to its text.
                    if (obj3 instanceof DurationUnit) {
                        composer.startReplaceableGroup(613160414);
                        str = StringResolver.resolve(OptionLabels.durationUnitLabel((DurationUnit) obj3), composer);
                        composer.endReplaceableGroup(false);
                    } else if (obj3 instanceof PriorityLevel) {
                        composer.startReplaceableGroup(613163038);
                        str = StringResolver.resolve(OptionLabels.priorityLabel((PriorityLevel) obj3), composer);
                        composer.endReplaceableGroup(false);
                    } else if (obj3 instanceof RecurrenceOption) {
                        composer.startReplaceableGroup(613165438);
                        str = StringResolver.resolve(OptionLabels.recurrenceLabel((RecurrenceOption) obj3), composer);
                        composer.endReplaceableGroup(false);
                    } else if (obj3 instanceof ReminderOption) {
                        composer.startReplaceableGroup(613168190);
                        str = StringResolver.resolve(OptionLabels.reminderLabel((ReminderOption) obj3), composer);
                        composer.endReplaceableGroup(false);
                    } else if (obj3 instanceof GradeType) {
                        composer.startReplaceableGroup(613170558);
                        str = StringResolver.resolve(OptionLabels.gradeTypeLabel((GradeType) obj3), composer);
                        composer.endReplaceableGroup(false);
                    } else if (obj3 instanceof SubmissionType) {
                        composer.startReplaceableGroup(613172958);
                        str = StringResolver.resolve(OptionLabels.submissionTypeLabel((SubmissionType) obj3), composer);
                        composer.endReplaceableGroup(false);
                    } else if (obj3 instanceof NamedItem) {
                        // The NamedItem group opens and closes at once because its label is a
                        // plain field read with no composable call inside.
                        composer.startReplaceableGroup(613175526);
                        composer.endReplaceableGroup(false);
                        str = ((NamedItem) obj3).name;
                    } else {
                        composer.startReplaceableGroup(613177100);
                        composer.endReplaceableGroup(false);
                        // String.valueOf turns a null content into the text "null" rather than
                        // failing, since no instanceof test above matches null.
                        str = String.valueOf(obj3);
                    }
                    // Selected entries take the colour scheme's contentColor and others the
                    // current LocalContentColor value. The group opened in either branch is closed
                    // once below.
                    long j;
                    if (this.selected) {
                        composer.startReplaceableGroup(613182827);
                        j = ((ColorScheme) composer.consume(ColorSchemeLocal.instance)).contentColor;
                    } else {
                        composer.startReplaceableGroup(613183881);
                        j = ((Color) composer.consume(LocalContentColor.instance)).value;
                    }
                    composer.endReplaceableGroup(false);
                    TextComposable.Text(str, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeFunction2 composeFunction2 = (ComposeFunction2) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's flags are only cast and null-checked by the getClass call above.
                // Fresh flags from updateChangedFlags(1) go to SelectionIndicator instead.
                int i = ComposerHelpers.updateChangedFlags(1);
                SelectionIndicatorKt.SelectionIndicator(this.selected, composeFunction2, composer2, i);
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (this.selected) {
                        composer3.startReplaceableGroup(-1053637203);
                        ScreenEventHandler screenEventHandler = (ScreenEventHandler) this.content;
                        // The IconButton's action is a ScreenEventAction over the handler, rebuilt
                        // only when a different handler instance arrives or the slot is empty.
                        boolean changedInstance = composer3.changedInstance(screenEventHandler);
                        Object rememberedValue = composer3.rememberedValue();
                        if (changedInstance || rememberedValue == ComposerEmpty.instance) {
                            rememberedValue = new ScreenEventAction(screenEventHandler, 2);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        IconButtonKt.IconButton((Provider) rememberedValue, null, false, null, AppComposablesKt.cachedIconContent, composer3, 196608, 30);
                    } else {
                        // When not selected, an empty group under its own key replaces the button,
                        // so the button leaves composition.
                        composer3.startReplaceableGroup(-1058018929);
                    }
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ScreenConfig screenConfig = (ScreenConfig) this.content;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in mode 1, the caller's flags are replaced by updateChangedFlags(1) before
                // the call.
                DensityScale.apply(screenConfig, this.selected, composer4, ComposerHelpers.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike modes 1 and 3, this mode passes updateChangedFlags(49) to
                // ConditionalContent.
                int i2 = ComposerHelpers.updateChangedFlags(49);
                ConditionalContentKt.ConditionalContent(this.selected, composableLambda, composer5, i2);
                return UnitValue.INSTANCE;
        }
    }
}
