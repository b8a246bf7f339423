/*
 * Implements a two-argument callback that, by id, runs one of many composable bodies or state
 * updates from three captured values and the two call arguments. Most branches treat the first
 * argument as the Composer and forward the captured values to a screen-level function with a fixed
 * changed-flags value in place of the second argument. A few branches emit layout nodes inline,
 * interpolate an image transformation, feed scroll deltas back into a scroll state, launch a
 * coroutine, or rebuild a page history for one download. Captured values are cast per branch, so
 * each id needs arguments of matching types. Every branch returns the shared unit value except id
 * 4, which returns a new page history.
 */
package app.lambda;

import androidx.compose.ui.tooling.PreviewActivity;

import accountscreen.AccountScreenBinder;
import accountstate.AccountState;
import apps.AppsScreenKt;
import app.applist.AppListUiState;
import app.lambdas.AppComposablesKt;
import appshell.BarMode;
import base.UnitValue;
import boxlayout.Box;
import cartscreen.CartScreenBinder;
import cartstate.CartState;
import app.ui.callbacks.ScreenComponentsKt;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerHelpers;
import composition.ComposerSentinel;
import composition.CompositionContext;
import composition.CompositionLocalKey;
import composition.MutableStateHolder;
import composition.ReadableStateHolder;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import data.ColorInterpolator;
import data.HistoryScreen;
import data.TextFormatter;
import app.state.DensityScale;
import filterscreen.FilterScreenBinder;
import filterstate.FilterState;
import flow.FlowCallback;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Provider;
import app.graphics.LayoutUtils;
import graphics.MeasurePolicy;
import history.PageEntry;
import history.PageHistory;
import history.PageNode;
import app.cropper.ImageCropHandle;
import image.ImageConfig;
import editor.ImageEditor;
import app.image.ImageTransform;
import app.image.ImageTransformDefaults;
import image.ImageTransformLookup;
import app.image.ImageTransformation;
import keys.KeyFormatter;
import keys.KeyPath;
import login.LoginFormKt;
import auth.LoginUiState;
import app.curriculum.CurriculumMappingScreens;
import mt.ListItemData;
import material.Divider;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierComposer;
import navigation.BackStackEntry;
import navigation.ClickAction;
import navigation.ScreenEventHandler;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeConstructors;
import node.NodeSetter;
import numbers.Rounding;
import onboardingscreen.OnboardingScreenKt;
import onboardingstate.OnboardingUiState;
import options.NavOptions;
import app.state.AppUiState;
import passkeys.ui.PasskeyScreenKt;
import privacyscreen.PrivacyScreenBinder;
import privacystate.PrivacyState;
import routing.ScrollToItemAction;
import runtime.FloatRef;
import runtime.Intrinsics;
import scroll.ScrollDensity;
import scroll.ScrollState;
import scrolling.ScrollOffsetState;
import searchscreen.SearchScreenBinder;
import searchstate.SearchState;
import slots.ContentSlot;
import spec.UiSpec;
import sync.DownloadRecord;
import app.sync.DownloadStore;
import text.StringsKt;
import vector.ImageVector;
import widgets.IconContent;
import app.ui4.SqlExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DispatchLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke; ids 0 to 24 each have their own case and any other value runs
     * the passkey dismiss dialog.
     */
    public final int id;
    /**
     * Captured values whose types depend on id; branches pass arg2 and arg3 to callees in
     * differing orders, for example ids 2, 7 and 18 pass arg3 ahead of arg2.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The leading int is not stored; only id and the three values are kept.
     */
    public DispatchLambda(int unused, int id, Object first, Object second, Object third) {
        this.id = id;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Stores the same fields as the constructor above, with id as the last parameter.
     */
    public DispatchLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * The function parameter goes into arg3 and the object after it into arg2, so the parameter
     * order is not the field order; the int before id is not stored.
     */
    public DispatchLambda(Object first, ComposeFunction1 composeFunction1, Object second, int unused, int id) {
        this.id = id;
        this.arg1 = first;
        this.arg3 = composeFunction1;
        this.arg2 = second;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object first, Object second) {
        // Remembered slots that hold nothing yet are identified by reference equality with this
        // sentinel, which decides when a new action is created and stored.
        ComposerSentinel composerSentinel = ComposerEmpty.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.id) {
            case 0: {
                List list = (List) this.arg1;
                ImageCropHandle cropHandle = (ImageCropHandle) this.arg2;
                ci.c_2 composeFunction1 = (ci.c_2) this.arg3;
                // The second call argument is not read in this branch; a fixed changed-flags value
                // is passed to the cropper row instead.
                Composer composer = (Composer) first;
                CropperComposeKt.HandleRow(list, cropHandle, composeFunction1, composer, ComposerHelpers.changedFlags(1));
                return unitValue;
            }
            case 1: {
                ImageEditor imageState = (ImageEditor) this.arg1;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.arg2;
                MutableStateHolder otherStateHolder = (MutableStateHolder) this.arg3;
                Composer composer = (Composer) first;
                int changedFlags = ((Integer) second).intValue();
                Alignment alignment = Alignments.Center;
                // Passes bit 0 of changedFlags and whether the low two bits differ from 2, so 2
                // gives (0, false) and 3 gives (1, true); when shouldExecute returns false,
                // skipToGroupEnd at the end of this branch skips the whole body.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    CompositionLocalKey compositionLocalKey = ImageTransformDefaults.layoutCache;
                    // The header buttons appear only when the ImageConfig read from the
                    // composition local has hasHeader set; both arms open a replace group and the
                    // shared endReplaceGroup below closes it, keeping the group structure balanced
                    // either way.
                    if (((ImageConfig) composer.consume(compositionLocalKey)).hasHeader) {
                        composer.startReplaceGroup(-633714823);
                        // Each header action is recreated only when imageState changed or the slot
                        // is empty; the final argument, 0 or 1 here and 2 or 3 in the footer,
                        // tells the four RotateToggleAction instances apart.
                        boolean changed = composer.changed(imageState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == composerSentinel) {
                            rememberedValue = new RotateToggleAction(imageState, mutableStateHolder, otherStateHolder, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Divider.show((Provider) rememberedValue, null, false, null, CropperComposeKt.ContentLambda1, composer, 196608, 30);
                        // Remembered slots are read in call order, so this second read gets the
                        // slot after the first button's action.
                        boolean changedAgain = composer.changed(imageState);
                        Object secondValue = composer.rememberedValue();
                        if (changedAgain || secondValue == composerSentinel) {
                            secondValue = new RotateToggleAction(imageState, mutableStateHolder, otherStateHolder, 1);
                            composer.updateRememberedValue(secondValue);
                        }
                        Divider.show((Provider) secondValue, null, false, null, CropperComposeKt.ContentLambda2, composer, 196608, 30);
                    } else {
                        composer.startReplaceGroup(-640347986);
                    }
                    composer.endReplaceGroup(false);
                    // The footer follows the same pattern as the header, gated by hasFooter and
                    // using action codes 2 and 3.
                    if (((ImageConfig) composer.consume(compositionLocalKey)).hasFooter) {
                        composer.startReplaceGroup(-633023089);
                        boolean changed = composer.changed(imageState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == composerSentinel) {
                            rememberedValue = new RotateToggleAction(imageState, mutableStateHolder, otherStateHolder, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Divider.show((Provider) rememberedValue, null, false, null, CropperComposeKt.ContentLambda3, composer, 196608, 30);
                        boolean changedAgain = composer.changed(imageState);
                        Object secondValue = composer.rememberedValue();
                        if (changedAgain || secondValue == composerSentinel) {
                            secondValue = new RotateToggleAction(imageState, mutableStateHolder, otherStateHolder, 3);
                            composer.updateRememberedValue(secondValue);
                        }
                        Divider.show((Provider) secondValue, null, false, null, CropperComposeKt.ContentLambda4, composer, 196608, 30);
                    } else {
                        composer.startReplaceGroup(-640347986);
                    }
                    composer.endReplaceGroup(false);
                    // A null primaryItems opens an empty group; a non-null but empty collection
                    // opens an inner empty group instead; only a non-empty collection emits a Box
                    // node with one button.
                    Collection collection = ((ImageConfig) composer.consume(compositionLocalKey)).primaryItems;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (collection == null) {
                        composer.startReplaceGroup(-632340935);
                    } else {
                        composer.startReplaceGroup(-632340934);
                        if (!collection.isEmpty()) {
                            composer.startReplaceGroup(-2082814092);
                            // Emits the Box node inline: startNode, then createNode on first
                            // insertion or useNode on recomposition, then the measure policy,
                            // composition context and materialized modifier are set on the node.
                            MeasurePolicy boxMeasurePolicy = Box.boxMeasurePolicy(alignment, false);
                            int currentHash = ComposerHelpers.currentHash(composer);
                            CompositionContext compositionContext = composer.compositionContext();
                            Modifier materialize = ModifierComposer.materialize(composer, modifierCompanion);
                            ComposeNodeCompanion.instance.getClass();
                            ComposeNodeFactory composeNodeFactory = NodeConstructors.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.setValue(NodeConstructors.measurePolicySetter, boxMeasurePolicy, composer);
                            ComposerHelpers.setValue(NodeConstructors.densitySetter, compositionContext, composer);
                            NodeSetter nodeSetter = NodeConstructors.hashSetter;
                            // The hash is written to the node only when inserting or when the
                            // remembered value no longer equals currentHash, which avoids
                            // redundant node updates.
                            if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), Integer.valueOf(currentHash))) {
                                LayoutUtils.bindTwo(currentHash, composer, currentHash, nodeSetter);
                            }
                            ComposerHelpers.setValue(NodeConstructors.modifierSetter, materialize, composer);
                            // Unlike the header actions this one has no changed check, so once
                            // stored it keeps the pair of state holders it was first created with.
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == composerSentinel) {
                                rememberedValue = new ToggleAction(mutableStateHolder, otherStateHolder, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Divider.show((Provider) rememberedValue, null, false, null, CropperComposeKt.ContentLambda5, composer, 196614, 30);
                            composer.endReplaceGroup(true);
                        } else {
                            composer.startReplaceGroup(-2090877409);
                        }
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(false);
                    Collection secondaryItems = ((ImageConfig) composer.consume(compositionLocalKey)).secondaryItems;
                    // An empty secondaryItems is handled the same way as a missing one, unlike
                    // primaryItems, where an empty collection still opens its own inner group.
                    Collection nonEmptyItems = (secondaryItems == null || secondaryItems.isEmpty()) ? null : secondaryItems;
                    if (nonEmptyItems == null) {
                        composer.startReplaceGroup(-631824847);
                    } else {
                        composer.startReplaceGroup(-631824846);
                        if (!nonEmptyItems.isEmpty()) {
                            composer.startReplaceGroup(-399868749);
                            MeasurePolicy boxMeasurePolicy = Box.boxMeasurePolicy(alignment, false);
                            int currentHash = ComposerHelpers.currentHash(composer);
                            CompositionContext compositionContext = composer.compositionContext();
                            Modifier materialize = ModifierComposer.materialize(composer, modifierCompanion);
                            ComposeNodeCompanion.instance.getClass();
                            ComposeNodeFactory composeNodeFactory = NodeConstructors.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.setValue(NodeConstructors.measurePolicySetter, boxMeasurePolicy, composer);
                            ComposerHelpers.setValue(NodeConstructors.densitySetter, compositionContext, composer);
                            NodeSetter nodeSetter = NodeConstructors.hashSetter;
                            if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), Integer.valueOf(currentHash))) {
                                LayoutUtils.bindTwo(currentHash, composer, currentHash, nodeSetter);
                            }
                            ComposerHelpers.setValue(NodeConstructors.modifierSetter, materialize, composer);
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == composerSentinel) {
                                // The two state holders are passed in the reverse order from the
                                // primary button's, with code 1.
                                rememberedValue = new ToggleAction(otherStateHolder, mutableStateHolder, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Divider.show((Provider) rememberedValue, null, false, null, CropperComposeKt.ContentLambda6, composer, 196614, 30);
                            composer.endReplaceGroup(true);
                        } else {
                            composer.startReplaceGroup(-408446232);
                        }
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(false);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 2: {
                ListItemData mappingState = (ListItemData) this.arg1;
                ComposeFunction1 firstCallback = (ComposeFunction1) this.arg3;
                ComposeFunction1 secondCallback = (ComposeFunction1) this.arg2;
                Composer composer = (Composer) first;
                // arg3 is passed ahead of arg2, so the callback stored in arg3 becomes the
                // callee's first callback.
                CurriculumMappingScreens.EmptyStateSection(mappingState, firstCallback, secondCallback, composer, ComposerHelpers.changedFlags(9));
                return unitValue;
            }
            case 3: {
                FloatRef floatRef = (FloatRef) this.arg1;
                ScrollDensity scrollDensity = (ScrollDensity) this.arg2;
                ScrollState scrollState = (ScrollState) this.arg3;
                float floatValue = ((Float) first).floatValue();
                // The delta is the new absolute value minus what has already been consumed; for
                // example, value 30 with floatRef.value 20 sends 10 before conversion.
                long packedDelta = scrollDensity.pack(scrollDensity.convert(floatValue - floatRef.value));
                ScrollDensity callback = scrollState.callback;
                float consumed = scrollDensity.convert(scrollDensity.unpack(callback.dispatchScroll(callback.scope, packedDelta, 1)));
                // Only the distance the scroll callback actually consumed is added, so any
                // unconsumed part is sent again as part of the next call's delta.
                floatRef.value += consumed;
                return unitValue;
            }
            case 4: {
                DownloadStore downloadStore = (DownloadStore) this.arg1;
                long downloadId = ((DownloadRecord) this.arg2).id;
                ArrayList addedNodes = (ArrayList) this.arg3;
                // Takes a key and the previous PageHistory, both checked non-null, and returns a
                // copy without the entries that belong to the captured download id.
                String key = (String) first;
                PageHistory pageHistory = (PageHistory) second;
                Intrinsics.checkParam("key", key);
                Intrinsics.checkParam("prev", pageHistory);
                PageNode pageNode = pageHistory.node;
                List entries = pageHistory.entries;
                // This filtered list only feeds the onlyThisDownload test below; remainingEntries,
                // built next, is the list the returned copy holds.
                ArrayList otherEntries = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    if (((PageEntry) entry).id != downloadId) {
                        otherEntries.add(entry);
                    }
                }
                // true when every entry belongs to this download
                boolean onlyThisDownload = !entries.isEmpty() && otherEntries.isEmpty();
                KeyPath keyPath = downloadStore.store.snapshot().key;
                ArrayList remainingEntries = new ArrayList<>();
                Iterator remainingIterator = entries.iterator();
                while (remainingIterator.hasNext()) {
                    Object entry = remainingIterator.next();
                    if (((PageEntry) entry).id != downloadId) {
                        remainingEntries.add(entry);
                    }
                }
                PageHistory selectedHistory;
                // The node is replaced only when every entry belonged to this download, a node
                // exists, and its formatted key does not already contain the store's current key
                // path; for example, entry ids [7, 7] with download 7 qualify, while [7, 8] keep
                // the node.
                if (onlyThisDownload && pageNode != null && !StringsKt.contains(KeyFormatter.format(pageNode.key).toString(), keyPath.toString(), false)) {
                    selectedHistory = pageHistory;
                } else {
                    selectedHistory = null;
                }
                if (selectedHistory != null) {
                    PageNode selectedNode = selectedHistory.node;
                    if (selectedNode != null) {
                        // A resolved node is both appended to addedNodes for the caller and used
                        // as the node of the returned copy; if resolution returns null, the
                        // original node stays.
                        PageNode resolveNode = downloadStore.resolveNode(selectedNode, keyPath);
                        if (resolveNode != null) {
                            addedNodes.add(resolveNode);
                            pageNode = resolveNode;
                        }
                    }
                }
                return PageHistory.copy(pageHistory, pageNode, remainingEntries, 9);
            }
            case 5: {
                BackStackEntry backStackEntry = (BackStackEntry) this.arg1;
                NavOptions navOptions = (NavOptions) this.arg2;
                ContentSlot contentSlot = (ContentSlot) this.arg3;
                Composer composer = (Composer) first;
                // Passes the back stack entry, options and content slot unchanged, with a fixed
                // changed-flags value.
                HistoryScreen.show(backStackEntry, navOptions, contentSlot, composer, ComposerHelpers.changedFlags(385));
                return unitValue;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                ScrollOffsetState scrollOffsetState = (ScrollOffsetState) this.arg2;
                BackStackEntry backStackEntry = (BackStackEntry) this.arg3;
                float floatValue = ((Float) first).floatValue();
                // Only starts the scroll as a coroutine in the captured scope and returns at once;
                // the scroll to the given value runs later.
                CoroutineLauncher.launch(coroutineScope, null, null, new ScrollToItemAction(floatValue, scrollOffsetState, backStackEntry, null), 3);
                return unitValue;
            }
            case 7: {
                PrivacyState privacyState = (PrivacyState) this.arg1;
                ComposeFunction1 firstCallback = (ComposeFunction1) this.arg3;
                ComposeFunction1 secondCallback = (ComposeFunction1) this.arg2;
                Composer composer = (Composer) first;
                PrivacyScreenBinder.bind(privacyState, firstCallback, secondCallback, composer, ComposerHelpers.changedFlags(9));
                return unitValue;
            }
            case 8: {
                List list = (List) this.arg1;
                ComposeFunction1 composeFunction1 = (ComposeFunction1) this.arg3;
                Modifier modifier = (Modifier) this.arg2;
                Composer composer = (Composer) first;
                SqlExecutor.show(list, composeFunction1, modifier, composer, ComposerHelpers.changedFlags(385));
                return unitValue;
            }
            case 9: {
                LoginUiState loginState = (LoginUiState) this.arg1;
                ci.c_2 composeFunction1 = (ci.c_2) this.arg3;
                ci.a_2 provider = (ci.a_2) this.arg2;
                Composer composer = (Composer) first;
                LoginFormKt.LoginForm(loginState, composeFunction1, provider, composer, ComposerHelpers.changedFlags(1));
                return unitValue;
            }
            case 10: {
                FilterState filterState = (FilterState) this.arg1;
                ComposeFunction1 composeFunction1 = (ComposeFunction1) this.arg3;
                Provider provider = (Provider) this.arg2;
                Composer composer = (Composer) first;
                FilterScreenBinder.bind(filterState, composeFunction1, provider, composer, ComposerHelpers.changedFlags(9));
                return unitValue;
            }
            case 11: {
                BarMode barMode = (BarMode) this.arg1;
                ScreenEventHandler screenEventHandler = (ScreenEventHandler) this.arg2;
                ReadableStateHolder readableStateHolder = (MutableStateHolder) this.arg3;
                Composer composer = (Composer) first;
                int changedFlags = ((Integer) second).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The top bar is composed only while the app state is not expanded; collapsed
                    // is true for any bar mode other than EXPANDED.
                    if (!((AppUiState) readableStateHolder.getValue()).expanded) {
                        composer.startReplaceGroup(-501669404);
                        boolean collapsed = barMode != BarMode.EXPANDED;
                        AppUiState expandedState = (AppUiState) readableStateHolder.getValue();
                        boolean changedInstance = composer.changedInstance(screenEventHandler);
                        Object rememberedValue = composer.rememberedValue();
                        // The click action is rebuilt only when the handler instance changes or
                        // the slot is empty, so recompositions with the same handler reuse it.
                        if (changedInstance || rememberedValue == composerSentinel) {
                            rememberedValue = new ClickAction(screenEventHandler, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AppComposablesKt.TopAppBar(collapsed, expandedState, (c7.b0_2) screenEventHandler, (ci.a_2) rememberedValue, composer, 0);
                    } else {
                        composer.startReplaceGroup(-506921300);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                ScreenEventHandler screenEventHandler = (ScreenEventHandler) this.arg1;
                ci.c_2 composeFunction1 = (ci.c_2) this.arg3;
                Modifier modifier = (Modifier) this.arg2;
                Composer composer = (Composer) first;
                // Forwards the handler, content function and modifier in that order; arg3 goes
                // before arg2 here.
                AppComposablesKt.NavigationHost((c7.b0_2) screenEventHandler, composeFunction1, modifier, composer, ComposerHelpers.changedFlags(49));
                return unitValue;
            }
            case 13: {
                ContentSlot firstSlot = (ContentSlot) this.arg1;
                ContentSlot secondSlot = (ContentSlot) this.arg2;
                Modifier modifier = (Modifier) this.arg3;
                Composer composer = (Composer) first;
                // arg1 and arg2 are both content slots, composed by the callee as two sections
                // along with the modifier from arg3.
                ScreenComponentsKt.TwoSectionColumn(firstSlot, secondSlot, modifier, composer, ComposerHelpers.changedFlags(55));
                return unitValue;
            }
            case 14: {
                List list = (List) this.arg1;
                ComposeFunction1 composeFunction1 = (ComposeFunction1) this.arg3;
                Provider provider = (Provider) this.arg2;
                Composer composer = (Composer) first;
                ScreenComponentsKt.ListDialog(list, composeFunction1, provider, composer, ComposerHelpers.changedFlags(385));
                return unitValue;
            }
            case 15: {
                SearchState searchState = (SearchState) this.arg1;
                ComposeFunction1 composeFunction1 = (ComposeFunction1) this.arg3;
                Provider provider = (Provider) this.arg2;
                Composer composer = (Composer) first;
                // The callback in arg3 is passed before the provider in arg2, as in cases 10 and
                // 24.
                SearchScreenBinder.bind(searchState, composeFunction1, provider, composer, ComposerHelpers.changedFlags(1));
                return unitValue;
            }
            case 16: {
                ImageVector imageVector = (ImageVector) this.arg1;
                String str = (String) this.arg2;
                Provider provider = (Provider) this.arg3;
                Composer composer = (Composer) first;
                IconContent.show(imageVector, str, provider, composer, ComposerHelpers.changedFlags(3073));
                return unitValue;
            }
            case 17: {
                Modifier modifier = (Modifier) this.arg1;
                UiSpec uiSpec = (UiSpec) this.arg2;
                ContentSlot contentSlot = (ContentSlot) this.arg3;
                Composer composer = (Composer) first;
                DensityScale.apply(modifier, uiSpec, contentSlot, composer, ComposerHelpers.changedFlags(385));
                return unitValue;
            }
            case 18: {
                CartState cartState = (CartState) this.arg1;
                ComposeFunction1 firstCallback = (ComposeFunction1) this.arg3;
                ComposeFunction1 secondCallback = (ComposeFunction1) this.arg2;
                Composer composer = (Composer) first;
                CartScreenBinder.bind(cartState, firstCallback, secondCallback, composer, ComposerHelpers.changedFlags(9));
                return unitValue;
            }
            case 19: {
                String text = (String) this.arg1;
                String otherText = (String) this.arg2;
                Object[] formatArgs = (Object[]) this.arg3;
                Composer composer = (Composer) first;
                int changedFlags = ((Integer) second).intValue();
                int previewFlag = PreviewActivity.l0;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Passes a fresh copy of the format arguments, so the callee gets its own
                    // array and the captured one is left unchanged.
                    TextFormatter.format(text, otherText, composer, Arrays.copyOf(formatArgs, formatArgs.length));
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 20: {
                AppListUiState appListUiState = (AppListUiState) this.arg1;
                Provider provider = (Provider) this.arg2;
                ComposeFunction1 composeFunction1 = (ComposeFunction1) this.arg3;
                Composer composer = (Composer) first;
                AppsScreenKt.AppsContent(appListUiState, provider, composeFunction1, composer, ComposerHelpers.changedFlags(9));
                return unitValue;
            }
            case 21: {
                OnboardingUiState onboardingUiState = (OnboardingUiState) this.arg1;
                Provider firstProvider = (Provider) this.arg2;
                Provider secondProvider = (Provider) this.arg3;
                Composer composer = (Composer) first;
                OnboardingScreenKt.OnboardingContent(onboardingUiState, firstProvider, secondProvider, composer, ComposerHelpers.changedFlags(1));
                return unitValue;
            }
            case 22: {
                Modifier modifier = (Modifier) this.arg1;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.arg2;
                ContentSlot contentSlot = (ContentSlot) this.arg3;
                Composer composer = (Composer) first;
                int changedFlags = ((Integer) second).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerSentinel) {
                        // The callback over mutableStateHolder is remembered once and attached
                        // through the layout modifier, so the same instance is reused across
                        // recompositions.
                        rememberedValue = new FlowCallback(mutableStateHolder, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (ComposeFunction1) rememberedValue);
                    MeasurePolicy boxMeasurePolicy = Box.boxMeasurePolicy(Alignments.Center, true);
                    long compositionKey = composer.compositionKey;
                    // Folds the 64-bit composition key into an int by XORing its two halves; for
                    // example, key 0x0000000100000002 gives 3.
                    int keyHash = (int) (compositionKey ^ (compositionKey >>> 32));
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialize = ModifierComposer.materialize(composer, layoutModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeConstructors.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setValue(NodeConstructors.measurePolicySetter, boxMeasurePolicy, composer);
                    ComposerHelpers.setValue(NodeConstructors.densitySetter, compositionContext, composer);
                    NodeSetter nodeSetter = NodeConstructors.hashSetter;
                    if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutUtils.bindTwo(keyHash, composer, keyHash, nodeSetter);
                    }
                    // Unlike the Boxes in case 1, this node also reconciles keySetter, and
                    // contentSlot is invoked before the node group closes, so the content is
                    // composed inside this Box.
                    ComposerHelpers.reconcile(composer, NodeConstructors.keySetter);
                    ComposerHelpers.setValue(NodeConstructors.modifierSetter, materialize, composer);
                    contentSlot.invoke(composer, 0);
                    composer.endReplaceGroup(true);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 23: {
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.arg1;
                ImageTransformation imageTransformation = (ImageTransformation) this.arg2;
                ImageTransformation targetTransformation = (ImageTransformation) this.arg3;
                // A fraction of 0 keeps the start transformation and 1 uses the target unchanged;
                // values in between are interpolated.
                float fraction = ((Float) first).floatValue();
                int lookupIndex = ImageTransformLookup.index;
                if (fraction != 0.0f) {
                    if (fraction == 1.0f) {
                        imageTransformation = targetTransformation;
                    } else {
                        Object defaultTransformation = ImageTransformation.IDENTITY;
                        int startAngle = imageTransformation.angleDeg;
                        int endAngle = targetTransformation.angleDeg;
                        float[] transformValues = ImageTransform.values;
                        // Example: start 350 and end 10 give a delta of -340; -680 % 360 is -320,
                        // and minus the delta that leaves 20, so fraction 0.5 gives round(10 +
                        // 350) = 360, and the result is not wrapped back into 0 to 359.
                        int angleDelta = (endAngle - startAngle) % 360;
                        // interpolates the angle along the shorter way around the circle
                        int angle = Rounding.roundToInt((angleDelta * 2 % 360 - angleDelta) * fraction + startAngle);
                        // These two locals are the interpolated scale and relative pivot, passed
                        // to the constructor around the angle.
                        long startColor = ColorInterpolator.lerp(fraction, imageTransformation.scale, targetTransformation.scale);
                        long endColor = ColorInterpolator.lerp(fraction, imageTransformation.pivotRel, targetTransformation.pivotRel);
                        imageTransformation = new ImageTransformation(startColor, angle, endColor);
                    }
                }
                // The state is written on every call, including fraction 0, where the start
                // transformation is written back as it is.
                mutableStateHolder.setValue(imageTransformation);
                return unitValue;
            }
            case 24: {
                AccountState accountState = (AccountState) this.arg1;
                ComposeFunction1 composeFunction1 = (ComposeFunction1) this.arg3;
                Provider provider = (Provider) this.arg2;
                Composer composer = (Composer) first;
                AccountScreenBinder.bind(accountState, composeFunction1, provider, composer, ComposerHelpers.changedFlags(9));
                return unitValue;
            }
            default: {
                // Any id not matched above, negative ones included, shows the passkey dismiss
                // dialog with all three captured providers in field order.
                Provider firstProvider = (Provider) this.arg1;
                Provider secondProvider = (Provider) this.arg2;
                Provider thirdProvider = (Provider) this.arg3;
                Composer composer = (Composer) first;
                PasskeyScreenKt.PasskeyDismissDialog(firstProvider, secondProvider, thirdProvider, composer, ComposerHelpers.changedFlags(1));
                return unitValue;
            }
        }
    }
}
