/*
 * Composes content picked by kind: for kinds 0 to 2, an arrow icon whose label and rotation
 * reflect one of PagingState's expanded flags; for any other kind, the title of the current item.
 * A true flag gives the main sort label and angle 0, a false flag the alternate label and angle
 * -90. The title branch looks up state.currentItem through ItemLookup and shows an empty string
 * when no title is found. Each branch skips to the group end when shouldExecute reports no work.
 */
package app.ui5;

import app.data.ArrowIcons;
import app.data.Rotations;
import app.data.StringResolver;

import app.resource.TextResource;

import app.strings.StringKeys;
import app.strings.StringResources2;

import app.ui4.ItemLookup;

import composition.ComposeContext;

import core.UnitValue;

import functions.ComposeFunction2;

import material.Icon;
import material.TextComposable;

import model.ItemInfo;

import modifiers.ModifierCompanion;

import paging.PagingState;

import vector.VectorImage;

public final class PagingStatusContent implements ComposeFunction2 {
    /**
     * 0, 1 and 2 read expandedFirst, expandedSecond and expandedThird; any other value shows the
     * item title.
     */
    public final int kind;
    /**
     * Read afresh on every run of invoke, so label and angle follow the flags as they are at
     * composition time.
     */
    public final PagingState state;

    public PagingStatusContent(PagingState pagingState, int kind) {
        this.kind = kind;
        this.state = pagingState;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlag) {
        switch (this.kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    int iI = (Integer) changedFlag;
                    // The second argument is false only when bits 0-1 equal 2 (bit 0 clear, bit 1
                    // set); shouldExecute uses it with bit 0 to choose composing or skipping.
                    if (composer.shouldExecute(iI & 1, (iI & 3) != 2)) {
                        VectorImage imageVectorArrowIcon = ArrowIcons.arrowIcon();
                        PagingState pagingState = this.state;
                        String resolvedStringResolve;
                        if (pagingState.expandedFirst) {
                            // Each label branch sits in its own replaceable group with a distinct
                            // key, so flipping the flag swaps groups instead of reusing the other
                            // branch's slots.
                            composer.startReplaceableGroup(-569581743);
                            resolvedStringResolve = StringResolver.resolve((TextResource) StringResources2.sortLabelFirst.getValue(), composer);
                            // endGroup(false) closes only the label group; the icon below is
                            // composed outside both branches.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-569476653);
                            resolvedStringResolve = StringResolver.resolve((TextResource) StringKeys.sortLabelFirstAlt.getValue(), composer);
                            composer.endGroup(false);
                        }
                        float iconSize = 24;
                        // One flag chooses both label and angle, so they stay in step; for example
                        // expandedFirst false gives sortLabelFirstAlt and -90.
                        Icon.icon(imageVectorArrowIcon, resolvedStringResolve, Rotations.rotate(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.companion, iconSize), pagingState.expandedFirst ? 0.0F : -90.0F),
                                0L, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    int iIntValue = (Integer) changedFlag;
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        VectorImage imageVectorArrowIcon2 = ArrowIcons.arrowIcon();
                        PagingState pagingState = this.state;
                        String resolvedStringResolve3;
                        // Same steps as kind 0, using expandedSecond and the sortLabelSecond pair
                        // with its own group keys.
                        if (pagingState.expandedSecond) {
                            composer.startReplaceableGroup(1723074224);
                            resolvedStringResolve3 = StringResolver.resolve((TextResource) StringResources2.sortLabelSecond.getValue(), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1723179314);
                            resolvedStringResolve3 = StringResolver.resolve((TextResource) StringKeys.sortLabelSecondAlt.getValue(), composer);
                            composer.endGroup(false);
                        }
                        float iconSize = 24;
                        Icon.icon(imageVectorArrowIcon2, resolvedStringResolve3, Rotations.rotate(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.companion, iconSize), pagingState.expandedSecond ? 0.0F : -90.0F),
                                0L, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    int iIntValue2 = (Integer) changedFlag;
                    if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                        VectorImage imageVectorArrowIcon3 = ArrowIcons.arrowIcon();
                        PagingState pagingState = this.state;
                        String resolvedStringResolve5;
                        // Same steps again with expandedThird and the sortLabelThird pair.
                        if (pagingState.expandedThird) {
                            composer.startReplaceableGroup(-1370981079);
                            resolvedStringResolve5 = StringResolver.resolve((TextResource) StringResources2.sortLabelThird.getValue(), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1370775797);
                            resolvedStringResolve5 = StringResolver.resolve((TextResource) StringKeys.sortLabelThirdAlt.getValue(), composer);
                            composer.endGroup(false);
                        }
                        float iconSize = 24;
                        Icon.icon(imageVectorArrowIcon3, resolvedStringResolve5, Rotations.rotate(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.companion, iconSize), pagingState.expandedThird ? 0.0F : -90.0F),
                                0L, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    int iIntValue3 = (Integer) changedFlag;
                    if (composer.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                        // find may return null, which the cast lets through to the check below.
                        ItemInfo itemInfo = (ItemInfo) ItemLookup.find(this.state.currentItem);
                        String title;
                        // A missing item and a null title both fall back to an empty string, so
                        // text always gets a non-null value.
                        if (itemInfo == null || (title = itemInfo.title) == null) {
                            title = "";
                        }
                        TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
