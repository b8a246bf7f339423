/*
 * Shows the onboarding flow: OnboardingScreen reads OnboardingUiState from the view model and
 * passes it to OnboardingContent, together with references to the view model's get-started and
 * opt-in methods. OnboardingContent builds four pages from resolved string resources and keeps a
 * saveable PagerState whose page count comes from that list. It emits a full-size column holding
 * the horizontal pager, a row of page-indicator dots, the get-started button, and a clickable
 * opt-in row with a switch and a label. Each layout node is emitted directly: the code starts a
 * reusable node, creates or reuses it, sets its measure policy, locals, key hash and modifier, and
 * closes it with end(true) in nesting order.
 */
package onboarding;

import androidx.compose.foundation.FoundationModifiers;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.LayoutHelper;

import collections.Lists;

import app.ui.callbacks.ScreenComponents;

import compose.ComposeFunction1;

import compose.Provider;

import composable.ComposableLambda;

import composable.ComposableLambdaHelper;

import app.data.StringResolver;

import onboardingstate.OnboardingUiState;

import app.onboarding.OnboardingViewModel;

import graphics.Color;

import graphics.Shapes;

import app.images.OnboardingFeature;

import internal.Intrinsics;

import items.ItemsLambda;

import java.util.List;

import app.lambda.DispatchLambda;

import layout.Arrangement;

import layout.Box;

import layout.ColumnLayout;

import layout.ColumnMeasurePolicy;

import layout.HorizontalArrangement;

import layout.RowLayout;

import layout.RowMeasurePolicy;

import app.lessons.ui.PagerItemContent;

import app.graphics.LayoutUtils;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;

import node.ComposeNodeFactory;

import node.NodeApplier;

import node.NodeConstructors;

import node.NodeSetter;

import pager.PagerDefaults;

import pager.PagerState;

import app.persistence2.DbQueryInvoker;

import app.publication.ui.DispatchingAction;

import references.ViewModelReference;

import app.resource.AttrResolver;

import app.resource.StringResource;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.ComposerHelpers;

import runtime.CompositionLocalMap;

import runtime.IntState;

import runtime.ScopeUpdate;

import saveable.RememberSaveable;

import saver.Saver;

import settings.SettingsLambda;

import state.ScopeBlock;

import app.strings.CommonStrings;

import app.strings.ResourceKeys;

import theme.ButtonComposable;

import theme.ColorScheme;

import theme.ColorSchemeLocal;

import theme.SwitchComposable;

import theme.TextComposable;

import theme.Typography;

import theme.TypographyLocal;

import ui.Alignments;

import ui.HorizontalAlignment;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.ModifierHelper;

import ui.VerticalAlignment;

import util.Preconditions;

import widgets.Pagers;

public abstract class OnboardingScreenKt {
    /**
     * Passed to ButtonComposable.render with the get-started callback; created once when the class
     * loads.
     */
    public static final ComposableLambda onboardingLambda;

    static {
        SettingsLambda lambda = new SettingsLambda(10);
        onboardingLambda = new ComposableLambda(lambda, false, 1663303583);
    }

    public static final void OnboardingContent(final OnboardingUiState uiState, final Provider onClickGetStartedButton, final Provider onToggleUsageStatsOptIn, Composer composer, final int flags) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onClickGetStartedButton", onClickGetStartedButton);
        Intrinsics.checkNotNullParameter("onToggleUsageStatsOptIn", onToggleUsageStatsOptIn);
        composer.startRestartGroup(1182593349);
        // Slots: uiState is in mask 14 and is compared with changed rather than by instance; the
        // two callbacks are in masks 112 and 896 and are compared by instance. 4, 32 and 256 mark
        // changed; 2, 16 and 128 mark unchanged.
        int dirty = flags | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onClickGetStartedButton) ? 32 : 16) | (composer.changedInstance(onToggleUsageStatsOptIn) ? 256 : 128);
        // Skips only when all three slots read unchanged (2+16+128 = 146) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Rebuilt on every run with strings resolved through the composer, so the page texts
            // follow the current resources. The order here is both the page order and the dot
            // order.
            final List listOf = Lists.listOf(new OnboardingItem[]{
                    new OnboardingItem(OnboardingFeature.DIGITAL_LIBRARY,
                            StringResolver.resolve((StringResource) ResourceKeys.digitalLibraryTitle.getValue(), composer),
                            StringResolver.resolve((StringResource) ResourceKeys.digitalLibraryDescription.getValue(), composer)),
                    new OnboardingItem(OnboardingFeature.WORKS_OFFLINE,
                            StringResolver.resolve((StringResource) ResourceKeys.worksOfflineTitle.getValue(), composer),
                            StringResolver.resolve((StringResource) ResourceKeys.worksOfflineDescription.getValue(), composer)),
                    new OnboardingItem(OnboardingFeature.ASSIGNMENTS,
                            StringResolver.resolve((StringResource) ResourceKeys.assignmentsTitle.getValue(), composer),
                            StringResolver.resolve((StringResource) ResourceKeys.assignmentsDescription.getValue(), composer)),
                    new OnboardingItem(OnboardingFeature.DATA_REPORTING,
                            StringResolver.resolve((StringResource) ResourceKeys.dataReportingTitle.getValue(), composer),
                            StringResolver.resolve((StringResource) ResourceKeys.dataReportingDescription.getValue(), composer))});
            // OnboardingItem has value equality and List equality is element-wise, so a rebuilt
            // list with the same texts compares equal and the remembered page-count provider is
            // kept. A change in any text produces a new provider.
            boolean changed = composer.changed(listOf);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ItemsLambda(4, listOf);
                composer.updateRememberedValue(rememberedValue);
            }
            Provider pageCount = (Provider) rememberedValue;
            float pageSpacing = PagerDefaults.Spacing;
            // With no inputs, the pager state is not reset by key changes; it is saved and
            // restored through PagerState.Saver.
            Object[] inputs = new Object[0];
            Saver saver = PagerState.Saver;
            // 0 and 0.0F are constants that never report a change, so only a new pageCount
            // provider replaces the factory.
            boolean changed2 = composer.changed(0) | composer.changed(0.0F) | composer.changed(pageCount);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = new DispatchingAction(16, pageCount);
                composer.updateRememberedValue(rememberedValue2);
            }
            final PagerState pagerState = (PagerState) RememberSaveable.rememberSaveable(inputs, saver, (Provider) rememberedValue2, composer, 0);
            // Written on every run, so a PagerState restored by the saver rather than built by the
            // factory still reads the current page-count provider.
            pagerState.pageCountState.setValue(pageCount);
            // The whole-screen background uses the theme's background color, read from the
            // composition local.
            Modifier background = FoundationModifiers.background(SizeKt.FillWholeMaxSize, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).background, Shapes.Rectangle);
            HorizontalAlignment horizontal = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its halves; for
            // 0x0000000500000003 the result is 5 ^ 3 = 6.
            int columnKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelper.materialize(composer, background);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = NodeConstructors.Constructor;
            composer.startReusableNode();
            // The first composition creates the node; later runs reuse the node already in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstructors.SetMeasurePolicy;
            // The setters run in this order once the node exists: measure policy, locals, key
            // hash, init, then the modifier.
            ComposerHelpers.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setCompositionLocalMap = NodeConstructors.SetCompositionLocalMap;
            ComposerHelpers.set(setCompositionLocalMap, currentCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = NodeConstructors.SetCompositeKeyHash;
            // The key hash is written only when the node is new or differs from the remembered
            // one, which avoids a redundant set on every run.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutUtils.bindTwo(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeApplier initNode = NodeConstructors.InitNode;
            ComposerHelpers.initNode(composer, initNode);
            NodeSetter setModifier = NodeConstructors.SetModifier;
            ComposerHelpers.set(setModifier, columnModifier, composer);
            // A weight must be positive; with the constant 1.0F this check never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the pager the height left over by the dots, the
            // button and the opt-in row. Each page is drawn by PagerItemContent from listOf.
            Pagers.horizontalPager(pagerState, SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F), null, null, 0.0F, null, null, false, null, null, null, ComposableLambdaHelper.composableLambda(181307950, composer, new PagerItemContent(1, listOf)), composer, 0);
            HorizontalArrangement start = Arrangement.Start;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The indicator row spans the full width, starts its dots at the start edge and
            // centers them vertically.
            Modifier indicatorRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.CenterVertically, composer, 6);
            long keyHash2 = composer.compoundKeyHash;
            int rowKeyHash = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierHelper.materialize(composer, indicatorRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, rowPolicy, composer);
            ComposerHelpers.set(setCompositionLocalMap, currentCompositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LayoutUtils.bindTwo(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.initNode(composer, initNode);
            ComposerHelpers.set(setModifier, rowModifier, composer);
            // Wraps the loop so that the variable number of dots stays inside its own group.
            composer.startReplaceGroup(689835993);
            // One indicator dot per page; the current page's dot is larger and filled.
            int size = listOf.size();
            for (int index = 0; index < size; index++) {
                // Reading currentPage makes the dots follow the pager; with four pages on page 1,
                // the dot sizes are 8, 12, 8, 8.
                boolean selected = ((IntState) pagerState.scrollPosition.currentPage).getIntValue() == index;
                // Each dot has 4 of padding around a square of 12 when selected and 8 otherwise.
                Modifier dotModifier = SizeKt.size(PaddingKt.padding(companion, 4), selected ? 12 : 8);
                MeasurePolicy measurePolicy = Box.measurePolicy(Alignments.Center, false);
                long keyHash3 = composer.compoundKeyHash;
                int boxKeyHash = (int) (keyHash3 ^ keyHash3 >>> 32);
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierHelper.materialize(composer, dotModifier);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeFactory boxConstructor = NodeConstructors.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(NodeConstructors.SetMeasurePolicy, measurePolicy, composer);
                ComposerHelpers.set(NodeConstructors.SetCompositionLocalMap, currentCompositionLocalMap3, composer);
                NodeSetter boxSetCompositeKeyHash = NodeConstructors.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    LayoutUtils.bindTwo(boxKeyHash, composer, boxKeyHash, boxSetCompositeKeyHash);
                }
                ComposerHelpers.initNode(composer, NodeConstructors.InitNode);
                ComposerHelpers.set(NodeConstructors.SetModifier, boxModifier, composer);
                // Each branch has its own replace group, so the consume call in the selected
                // branch does not shift slots when selection flips. The selected dot gets the
                // primary color and the others stay transparent.
                long dialogColor;
                if (selected) {
                    composer.startReplaceGroup(-1114584496);
                    dialogColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1114498750);
                    composer.end(false);
                    dialogColor = Color.Transparent;
                }
                FillElement fillElement3 = SizeKt.FillWholeMaxSize;
                // The draw callback captures only the color, so it is rebuilt only when a dot's
                // selection changes its color.
                boolean changed3 = composer.changed(dialogColor);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                    rememberedValue3 = new DbQueryInvoker(dialogColor, 14);
                    composer.updateRememberedValue(rememberedValue3);
                }
                AttrResolver.ApplyDrawModifier(fillElement3, (ComposeFunction1) rememberedValue3, composer, 6);
                // Closes this dot's box node; the next two calls close the loop's replace group
                // and then the indicator row.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            Modifier buttonModifier = ScreenComponents.defaultItemPadding(companion, 0.0F, 0.0F, 15);
            // Only the dirty slot is consulted, so the callback is rebuilt when
            // onClickGetStartedButton was reported as changed by instance (32).
            boolean changed4 = (dirty & 112) == 32;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                rememberedValue4 = new DispatchingAction(22, onClickGetStartedButton);
                composer.updateRememberedValue(rememberedValue4);
            }
            ButtonComposable.render((Provider) rememberedValue4, buttonModifier, false, null, null, null, null, null, null, onboardingLambda, composer, 805306368, 508);
            Modifier optInModifier = ScreenComponents.defaultItemPadding(companion, 0.0F, 0.0F, 15);
            // Mask 896 is the onToggleUsageStatsOptIn slot, where 256 means changed; it keys both
            // the row click and the switch callback.
            int toggleFlags = dirty & 896;
            boolean changed5 = toggleFlags == 256;
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == ComposerCompanion.Empty) {
                rememberedValue5 = new DispatchingAction(23, onToggleUsageStatsOptIn);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The whole padded row is clickable and calls the toggle, so tapping the label reaches
            // the same callback as the switch.
            Modifier clickableModifier = FoundationModifiers.clickable(optInModifier, false, null, (Provider) rememberedValue5, 15);
            VerticalAlignment top = Alignments.Top;
            RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.Center, top, composer, 48);
            long keyHash4 = composer.compoundKeyHash;
            int optInKeyHash = (int) (keyHash4 ^ keyHash4 >>> 32);
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier optInRowModifier = ModifierHelper.materialize(composer, clickableModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory optInConstructor = NodeConstructors.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(optInConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(NodeConstructors.SetMeasurePolicy, rowPolicy2, composer);
            ComposerHelpers.set(NodeConstructors.SetCompositionLocalMap, currentCompositionLocalMap4, composer);
            NodeSetter optInSetCompositeKeyHash = NodeConstructors.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optInKeyHash)) {
                LayoutUtils.bindTwo(optInKeyHash, composer, optInKeyHash, optInSetCompositeKeyHash);
            }
            ComposerHelpers.initNode(composer, NodeConstructors.InitNode);
            ComposerHelpers.set(NodeConstructors.SetModifier, optInRowModifier, composer);
            // The switch shows the opt-in value from uiState and keeps no state of its own, so its
            // position changes only after the view model emits a new state.
            boolean usageStatsOptedIn = uiState.usageStatsOptedIn;
            boolean changed6 = toggleFlags == 256;
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == ComposerCompanion.Empty) {
                rememberedValue6 = new LayoutHelper(5, onToggleUsageStatsOptIn);
                composer.updateRememberedValue(rememberedValue6);
            }
            SwitchComposable.render(usageStatsOptedIn, (ComposeFunction1) rememberedValue6, null, false, null, composer, 0);
            // The label uses the body style of the theme typography.
            TextComposable.render(StringResolver.resolve((StringResource) CommonStrings.usageStatsOptInLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.local)).body, composer, 0, 0, 65534);
            // Closes the opt-in row, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original flags and all three arguments.
            endRestartGroup.block = new DispatchLambda(flags, 21, uiState, onClickGetStartedButton, onToggleUsageStatsOptIn);
        }
    }

    public static final void OnboardingScreen(final OnboardingViewModel viewModel, Composer composer, final int flags) {
        composer.startRestartGroup(-1708171820);
        // Single slot for viewModel: 4 if a different instance arrived, 2 otherwise.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Collected on each run, so every new state from viewModel.uiState reaches
            // OnboardingContent.
            OnboardingUiState onboardingUiState = (OnboardingUiState) ComposerHelpers.collectAsState(viewModel.uiState, null, composer, 1).getValue();
            // rememberedValue reads the next slot in the group, so the two remember steps must
            // keep this order.
            boolean changed = (dirty & 14) == 4 || composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                // A reference to the view model's onClickGetStartedButton with signature ()V,
                // rebuilt only when the view model instance changes.
                ViewModelReference reference = new ViewModelReference(0, viewModel, OnboardingViewModel.class, "onClickGetStartedButton", "onClickGetStartedButton()V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                rememberedValue = reference;
            }
            Provider provider = (Provider) rememberedValue;
            boolean changed2 = (dirty & 14) == 4 || composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = new ViewModelReference(0, viewModel, OnboardingViewModel.class, "onToggleUsageStatsOptIn", "onToggleUsageStatsOptIn()V", 0, 0, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Flags of 0 leave every slot to be filled by OnboardingContent's own change checks.
            OnboardingContent(onboardingUiState, provider, (Provider) rememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the view model and the original flags.
            endRestartGroup.block = new ScopeBlock(viewModel, flags, 14);
        }
    }
}
