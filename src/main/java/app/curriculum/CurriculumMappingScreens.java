/*
 * Builds the curriculum mapping screen directly on the composer. CurriculumMappingScreen collects
 * the view model's state and remembers three callbacks bound to the view model. It passes them to
 * MappingContent, which lays out a full-size box holding a padded column. The column shows either
 * a centered empty-state message or a grid of items. Each composable opens a restart group,
 * derives dirty bits from whether its parameters changed, and skips its body when nothing did. It
 * then stores a restart block holding its arguments. EmptyStateSection separately draws a
 * fixed-height rounded card whose click forwards its item to a callback.
 */
package app.curriculum;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.ActionLambda;
import app.actions.ComposableCapture;
import app.actions.MappingAction;
import app.actions.ThemeLambda;

import app.ui.DispatchLambda;
import app.ui.DispatchLambda2;

import app.resource.StringResource;

import app.strings.ResourceKeys;

import app.data.StringResolver;

import app.ui4.ActionButton;

import app.graphics.BoxMeasurePolicy;
import app.graphics.LayoutUtils;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import compose.Alignments;
import compose.Modifier;
import compose.ModifierCompanion;
import compose.ModifierMaterializer;

import functions.ComposeFunction1;
import functions.Provider;

import grid.ButtonState;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.Box;
import layout.BoxLayout;
import layout.MeasurePolicy;

import material.Divider;
import material.DividerParams;
import material.TextComposable;
import material.Typography;
import material.TypographyLocal;

import mt.ListItemData;

import node.ComposeLocalsSetter;
import node.ComposeNodeFactory;
import node.NodeConstructors;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.ScopeUpdate;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import style.FunctionLambda;

import h4.TextStyle;

import login.LoginViewModel;
import viewmodel.MappingState;

// ── Screens ───────────────────────────────────────────────────────────────────
public abstract class CurriculumMappingScreens {
    /**
     * A composable lambda wrapping a ThemeLambda, built once in the static initializer so every
     * reader shares the same instance.
     */
    public static final ComposableLambda theme;

    static {
        ThemeLambda themeLambda = new ThemeLambda(24, (byte) 0);
        theme = new ComposableLambda(themeLambda, false, -1845144743);
    }

    /**
     * Chooses between an empty message and a grid by state.items. The two item callbacks reach the
     * grid only through the remembered item lambda.
     */
    public static final void MappingContent(MappingState state, ComposeFunction1 onClickMapping,
            ComposeFunction1 onClickMoreOptions, Provider onClickMap, Composer composer, int changed) {
        composer.startRestartGroup(-48061085);
        // Per parameter, 4/32/256 mean the instance differs from last time and 2/16/128 mean it is
        // the same, ORed over the caller's bits. For example, only state changing gives 4|16|128 =
        // 148.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(onClickMapping) ? 32 : 16)
                | (composer.changedInstance(onClickMoreOptions) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the three "same" bits. The result equals 146
        // (2+16+128) only when all three parameters report the same instance and bit 0 is clear;
        // that is the only case where the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When the caller sets bit 0 and defaults are still valid, the defaults group is
            // skipped. Nothing else sits between startDefaults and endDefaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;

            // Outer box filling the available space
            BoxMeasurePolicy boxPolicy = Box.boxMeasure(Alignments.TopStart, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its halves, so
            // 0x0000000100000002 gives 1 ^ 2 = 3. The same folding is repeated for each node
            // below.
            int boxKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNodeFactory constructor = NodeConstructors.Constructor;
            // Every layout node follows the same order: start, create when inserting or reuse
            // otherwise, then set the measure policy, locals, key hash, reconcile and modifier. A
            // matching end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstructors.SetMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeConstructors.SetCompositionLocalMap;
            ComposerHelpers.set(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = NodeConstructors.SetCompositeKeyHash;
            // The key hash is written only for a newly inserted node or when the remembered hash
            // differs, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                LayoutUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeLocalsSetter reconcile = NodeConstructors.Reconcile;
            ComposerHelpers.reconcile(composer, reconcile);
            NodeSetter setModifier = NodeConstructors.SetModifier;
            ComposerHelpers.set(setModifier, boxModifier, composer);

            // Padded column inside the box
            float padding = 16;
            // The column takes the full-size modifier with 16 of padding. The same 16 later spaces
            // the grid items.
            Modifier paddedModifier = PaddingKt.padding(fillMaxSize, padding);
            MeasurePolicy columnPolicy = BoxLayout.layoutPolicy(Arrangement.Top, Alignments.Start, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, columnPolicy, composer);
            ComposerHelpers.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.reconcile(composer, reconcile);
            ComposerHelpers.set(setModifier, columnModifier, composer);
            // The two branches open replace groups with different keys, so switching between empty
            // and non-empty swaps the content rather than reusing the other branch's nodes.
            if (state.items.isEmpty()) {
                composer.startReplaceGroup(-429770010);
                BoxMeasurePolicy centerPolicy = Box.boxMeasure(Alignments.Center, false);
                long centerKey = composer.compoundKeyHash;
                int centerKeyHash = (int) (centerKey ^ centerKey >>> 32);
                CompositionLocalMap centerLocals = composer.getCurrentCompositionLocalMap();
                Modifier centerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, centerPolicy, composer);
                ComposerHelpers.set(setLocals, centerLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                    LayoutUtils.applyCompositeKeyHash(centerKeyHash, composer, centerKeyHash, setKeyHash);
                }
                ComposerHelpers.reconcile(composer, reconcile);
                ComposerHelpers.set(setModifier, centerModifier, composer);
                // The empty message comes from a string resource and is drawn in the body style of
                // the Typography provided through composition locals.
                String text = StringResolver.resolve((StringResource) ResourceKeys.emptyMessage.getValue(), composer);
                TextStyle style = ((Typography) composer.consume(TypographyLocal.Local)).body;
                TextComposable.text(text, null, 0L, 0L, null, 0L, new FunctionLambda(3), 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 65022);
                // end(true) closes the centered box node and end(false) closes the replace group;
                // reversing them would unbalance the groups.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-429303491);
                // Grid path: ButtonState(2), 16 spacing both ways and a full-width modifier go to
                // ActionButton.render, with the remembered lambda below as the per-item content.
                ButtonState columns = new ButtonState(2);
                ArrangementSpacing horizontalSpacing = Arrangement.spacedBy(padding);
                ArrangementSpacing verticalSpacing = Arrangement.spacedBy(padding);
                Modifier gridModifier = SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0F);
                // The item lambda is rebuilt when onClickMapping changed (bits 0x70 equal 32) or
                // onClickMoreOptions changed (bits 0x380 equal 256). It is also rebuilt when state
                // changed, judged from its bits or a fresh changedInstance check.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0xe ^ 6) > 4 && composer.changedInstance(state) || (dirty & 6) == 4 ? 1 : 0)
                        | ((dirty & 0x380) == 256 ? 1 : 0);
                // Reusing the remembered lambda keeps its identity stable across recompositions.
                // ComposerEmpty.Empty marks a slot that has never been filled.
                Object onItem = composer.rememberedValue();
                if (invalid != 0 || onItem == ComposerEmpty.Empty) {
                    onItem = new DispatchLambda(state, onClickMapping, onClickMoreOptions, 3);
                    composer.updateRememberedValue(onItem);
                }
                ActionButton.render(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false,
                        null, (ComposeFunction1) onItem, composer, 1769520, 0, 924);
                composer.end(false);
            }
            // Closes the column node, then the outer box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope can be recomposed on its own. Its block gets a ContentDispatcher
        // capturing the four arguments and the caller's original changed bits.
        ScopeUpdate top = composer.endRestartGroup();
        if (top != null) {
            top.block = new ContentDispatcher((Object) state, onClickMapping, onClickMoreOptions, (Object) onClickMap,
                    changed, 0);
        }
    }

    /**
     * Collects the view model's state and binds three callbacks to its methods, then renders
     * everything through MappingContent.
     */
    public static final void CurriculumMappingScreen(LoginViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1391497303);
        // vm is the only parameter: 4 if its instance changed, 2 if not.
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        int changedFlag = 1;
        // The body is skipped only when vm reports the same instance (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MappingState state = (MappingState) ComposerHelpers.collectAsState(vm.state, null, composer, 1).getValue();
            int vmBits = dirty & 0xe;
            // Each callback is rebuilt when vm's bits say it changed (4) or changedInstance
            // reports a new instance. Otherwise the remembered reference is reused, so
            // MappingContent sees stable callbacks.
            int mappingInvalid = vmBits != 4 && !composer.changedInstance(vm) ? 0 : 1;
            Object mappingCallback = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.Empty;
            if (mappingInvalid != 0 || mappingCallback == empty) {
                ActionLambda reference = new ActionLambda(1, vm, LoginViewModel.class, "onClickMapping",
                        "onClickMapping(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMapping;)V",
                        0, 0, 8);
                composer.updateRememberedValue(reference);
                mappingCallback = reference;
            }
            ComposeFunction1 onClickMapping = (ComposeFunction1) mappingCallback;
            int optionsInvalid = vmBits != 4 && !composer.changedInstance(vm) ? 0 : 1;
            Object optionsCallback = composer.rememberedValue();
            if (optionsInvalid != 0 || optionsCallback == empty) {
                ActionLambda reference = new ActionLambda(1, vm, LoginViewModel.class, "onClickMoreOptions",
                        "onClickMoreOptions(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMapping;)V",
                        0, 0, 9);
                composer.updateRememberedValue(reference);
                optionsCallback = reference;
            }
            ComposeFunction1 onClickMoreOptions = (ComposeFunction1) optionsCallback;
            int mapInvalid = vmBits != 4 && !composer.changedInstance(vm) ? 0 : changedFlag;
            Object mapCallback = composer.rememberedValue();
            if (mapInvalid != 0 || mapCallback == empty) {
                mapCallback = new MappingAction(0, vm, LoginViewModel.class, "onClickMap", "onClickMap()V", 0, 0, 8);
                composer.updateRememberedValue(mapCallback);
            }
            MappingContent(state, onClickMapping, onClickMoreOptions, (Provider) mapCallback, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate top = composer.endRestartGroup();
        if (top != null) {
            // The restart block captures vm and the caller's changed bits.
            top.block = new DispatchLambda2(vm, changed, 9);
        }
    }

    /**
     * Draws a full-width card 200 high with 12-rounded corners. Clicking it passes state to
     * onAction, and its content lambda captures state and onCreateMapping.
     */
    public static final void EmptyStateSection(ListItemData state, ComposeFunction1 onAction,
            ComposeFunction1 onCreateMapping, Composer composer, int changed) {
        composer.startRestartGroup(1928555309);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed
                | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onCreateMapping) ? 256 : 128);
        int unchangedFlag = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier cardModifier = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0F), 200);
            DividerParams params = Divider.defaultParams(62, 2);
            RoundedShape shape = ShapeFactory.rounded(12);
            // Only onAction and state feed the click thunk, so only their change bits decide
            // whether it is rebuilt. onCreateMapping goes to the content lambda instead.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(state) ? 1 : unchangedFlag);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerEmpty.Empty) {
                onClick = new InvokeThunk(onAction, state, 0);
                composer.updateRememberedValue(onClick);
            }
            // The card content is wrapped by composableLambda under a fixed key, so its group
            // stays identifiable across recompositions.
            Divider.render((Provider) onClick, cardModifier, false, shape, null, params,
                    ComposableLambdaFactory.composableLambda(1301495330, composer,
                            new ComposableCapture(3, state, onCreateMapping)),
                    composer, 100663344);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate top = composer.endRestartGroup();
        if (top != null) {
            top.block = new app.lambda.DispatchLambda(state, onAction, onCreateMapping, changed, 2);
        }
    }
}
