/*
 * Provides a lazy list composable and a paragraph-cache lookup. lazyList records for each argument
 * whether it changed, replaces defaulted arguments with null, then either skips its body or
 * remembers an item provider, a semantic state, a coroutine scope and a measure policy, each
 * rebuilt only when the arguments it captures change. It then builds the modifier chain, passes
 * provider, prefetch state and measure policy to LazyLayoutHost.compose, and registers a restart
 * lambda. cachedParagraph tries the given cache, then the shared last one, before building and
 * storing a new one.
 */
package app.ui4;

import app.account.StateAction;
import app.actions.OverscrollEffect;
import app.lambda.ActionWrapper;
import app.ui.scroll.ColorScheme;
import app.ui.scroll.Orientation;
import coroutines.CoroutineScope;
import font.FontResolver;
import functions.ComposeFunction1;
import graphics.GraphicsContext;
import lazylayout.LayoutMeasurePolicy;
import lazylayout.LazyLayoutHost;
import lazylayout.SemanticState;
import lazylayout.StickyPlacement;
import lazylayout.StickyPlacementDefaults;
import lazylist.Alignment;
import lazylist.BeyondBoundsState;
import lazylist.LazyItemScope;
import lazylist.LazyListRestart;
import lazylist.ListMeasurePolicy;
import lazylist.ListSemanticState;
import layout.Border;
import layout.Shape;
import layout.ShapeSpec;
import platform.PlatformLocals;
import references.PropertyReference;
import reflect.PropertyAccessor;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.DerivedState;
import runtime.MutableIntValue;
import app.compose.runtime.MutableStateHolder;
import runtime.ScopeUpdate;
import runtime.StateMarker;
import runtime.ValueState;
import text.TextStyle;
import text.TextStyles;
import textlayout.ParagraphCache;
import uicore.Modifier;
import uicore.ModifierChain;
import uicore.ModifierCompanion;
import uicore.SizeSpec;
import unit.Density;
import unit.DensityValues;
import unit.LayoutDirection;

public abstract class LazyListLayouts {
    /**
     * changedFlags carries slots 0 to 9 and changedFlagsHigh slots 10 to 13, three bits per slot
     * from bit 1 upward, with bit 0 kept apart; defaultFlags bits 9 to 12 mark rtlAwareModifier,
     * underlineModifiers, listState and buttonModifiers as left to their defaults.
     */
    public static final void lazyList(Modifier modifier,
                                      Alignment alignment,
                                      Shape listVarOverride,
                                      boolean isPreview,
                                      ColorScheme flingBehavior,
                                      boolean useBottomAppBar,
                                      OverscrollEffect gallerySpacing,
                                      ModifierChain rtlAwareModifier,
                                      Border underlineModifiers,
                                      SizeSpec listState,
                                      ShapeSpec buttonModifiers,
                                      ComposeFunction1 isProtectedApp,
                                      Composer composer,
                                      int changedFlags,
                                      int changedFlagsHigh,
                                      int defaultFlags) {
        composer.startRestartGroup(924924659);
        // Two bits per argument record whether it changed since the last composition.
        int dirty;
        // Each check runs only when the caller left the slot's two bits at zero; the composer is
        // then asked, and 4 (changed) or 2 (unchanged), shifted into the slot, is recorded, which
        // for slot 1 is 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(listVarOverride) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changedFlags & 0xc00) == 0) {
            // Slots 3 and 8 have no parameter: slot 3 compares the constant false, as the
            // measure-policy check does again, and slot 8 is marked unchanged (bit 25) without
            // asking the composer.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isPreview) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changedBoolean(useBottomAppBar) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changed(gallerySpacing) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int defaultHorizontal = defaultFlags & 0x200;
        ModifierChain horizontalValue;
        // A defaulted argument gets both slot bits set, so it never counts as changed and the
        // composer is not asked; its value becomes null in the defaults block.
        if (defaultHorizontal != 0) {
            dirty |= 0x30000000;
            horizontalValue = rtlAwareModifier;
        } else {
            horizontalValue = rtlAwareModifier;
            if ((changedFlags & 0x30000000) == 0) {
                dirty |= composer.changed(rtlAwareModifier) ? 536870912 : 268435456;
            }
        }
        int defaultVertical = defaultFlags & 0x400;
        int dirtyHigh;
        Border verticalValue;
        if (defaultVertical != 0) {
            dirtyHigh = changedFlagsHigh | 6;
            verticalValue = underlineModifiers;
        } else {
            verticalValue = underlineModifiers;
            if ((changedFlagsHigh & 6) == 0) {
                dirtyHigh = changedFlagsHigh | (composer.changed(underlineModifiers) ? 4 : 2);
            } else {
                dirtyHigh = changedFlagsHigh;
            }
        }
        int defaultListState = defaultFlags & 0x800;
        if (defaultListState != 0) {
            dirtyHigh |= 0x30;
        } else if ((changedFlagsHigh & 0x30) == 0) {
            dirtyHigh |= composer.changed(listState) ? 32 : 16;
        }
        int defaultButtons = defaultFlags & 0x1000;
        if (defaultButtons != 0) {
            dirtyHigh |= 0x180;
        } else if ((changedFlagsHigh & 0x180) == 0) {
            dirtyHigh |= composer.changed(buttonModifiers) ? 256 : 128;
        }
        if ((changedFlagsHigh & 0xc00) == 0) {
            dirtyHigh |= composer.changedInstance(isProtectedApp) ? 2048 : unchangedBit;
        }
        ShapeSpec buttonsValue;
        SizeSpec listStateValue;
        // The body may be skipped only when bit 0 of dirty is clear and every slot has its
        // unchanged bit set: dirty masked with 0x12492493 must equal 0x12492492 and dirtyHigh
        // masked with 0x493 must equal 0x492. Slot 0 holding 4 instead of 2 forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x493) != 1170)) {
            composer.startDefaults();
            StickyPlacement noPlacement = null;
            int dirtyResolved;
            // With bit 0 of changedFlags set and defaults still valid, the stored defaults are
            // skipped and every argument keeps the value passed in.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & 0xf1ffffff;
                listStateValue = listState;
                buttonsValue = buttonModifiers;
            } else {
                dirtyResolved = dirty & 0xf1ffffff;
                if (defaultHorizontal != 0) {
                    horizontalValue = null;
                }
                if (defaultVertical != 0) {
                    verticalValue = null;
                }
                if (defaultListState != 0) {
                    listStateValue = null;
                } else {
                    listStateValue = listState;
                }
                if (defaultButtons != 0) {
                    buttonsValue = null;
                } else {
                    buttonsValue = buttonModifiers;
                }
            }
            composer.endDefaults();
            int shifted3 = dirtyResolved >> 3;
            int stateBits = shifted3 & 0xe;
            // Moves alignment's bits (dirty bits 4 to 6) to bits 1 to 3 and isProtectedApp's
            // (dirtyHigh bits 10 to 12) to bits 4 to 6, the positions the remember checks read.
            int providerBits = dirtyHigh >> 6 & 0x70 | stateBits;
            MutableStateHolder contentState = ComposerHelpers.rememberUpdatedState(isProtectedApp, composer);
            // The composer is asked again only when the slot's third bit is set or both low bits
            // are zero; otherwise the slot counts as changed exactly when its low bits equal 4.
            // For value 2, 2^6 is 4, not above 4, and 2&6 is not 4, so nothing is rebuilt; for 12,
            // 12^6 is 10, so composer.changed(alignment) decides.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(alignment) || (providerBits & 6) == 4 ? 1 : 0;
            // rememberedValue takes no key, so stored values are matched by position and these
            // calls must keep the same order on every composition; EMPTY means nothing is stored
            // yet.
            Object providerValue = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.EMPTY;
            if (providerChanged != 0 || providerValue == empty) {
                // Only alignment checks feed this rebuild, not a new isProtectedApp alone: one
                // derived state reads contentState, a second combines it with alignment and an
                // item scope whose width and height limits start at Integer.MAX_VALUE, and a
                // property reference to that second state's value is what gets remembered.
                LazyItemScope itemScope = new LazyItemScope();
                itemScope.widthLimit = new MutableIntValue(Integer.MAX_VALUE);
                itemScope.heightLimit = new MutableIntValue(Integer.MAX_VALUE);
                Class<ValueState> stateType = ValueState.class;
                StateMarker policy = StateMarker.STRUCTURAL;
                DerivedState intervalState = ComposerHelpers.derivedStateOf(new StateAction(contentState, 3), policy);
                DerivedState providerState = ComposerHelpers.derivedStateOf(new ActionWrapper(intervalState, alignment, itemScope, 4), policy);
                providerValue = new PropertyReference(0, 1, stateType, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyAccessor itemProvider = (PropertyAccessor) providerValue;
            int shifted9 = dirtyResolved >> 9;
            // Packs alignment into the first slot and isPreview (dirty bits 13 to 15) into the
            // second; a change to either rebuilds the semantic state.
            int semanticBits = stateBits | shifted9 & 0x70;
            int semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(alignment) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isPreview) || (semanticBits & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
            Object semanticValue = composer.rememberedValue();
            if (semanticChanged != 0 || semanticValue == empty) {
                semanticValue = new ListSemanticState(alignment, isPreview, 0);
                composer.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope has no inputs, so it is created on the first composition and
            // reused afterwards.
            if (scopeValue == empty) {
                scopeValue = ComposerHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(PlatformLocals.GRAPHICS_CONTEXT);
            // Sticky placement is the default while CAPTURE_IN_PROGRESS reads false and null while
            // it reads true.
            StickyPlacement stickyPlacement = !((Boolean) composer.consume(PlatformLocals.CAPTURE_IN_PROGRESS)).booleanValue() ? StickyPlacementDefaults.DEFAULT : noPlacement;
            int shiftedHigh = dirtyHigh << 18;
            // Gathers the bits of every argument the measure policy captures at the positions its
            // checks read: slots 1 to 4 stay put, rtlAwareModifier moves from bits 28-30 to 19-21,
            // listState from high bits 4-6 to 22-24, buttonModifiers from 7-9 to 25-27,
            // underlineModifiers from 1-3 to 28-30.
            int policyBits = dirtyResolved & 0xfff0 | shifted9 & 0x380000 | shiftedHigh & 0x1c00000 | shiftedHigh & 0xe000000 | dirtyHigh << 27 & 0x70000000;
            // Terms are joined with the non-short-circuit |, so each one runs; inside a term the
            // composer is asked only when the packed bits leave the state open, while the graphics
            // context and sticky placement have no bits and are always compared.
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(alignment) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(listVarOverride) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(isPreview) || (policyBits & 0x6000) == 16384) | composer.changedInt(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalValue) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(listStateValue) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(buttonsValue) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalValue) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyPlacement);
            Object policyValue = composer.rememberedValue();
            PropertyAccessor provider;
            if (!policyChanged && policyValue != empty) {
                provider = itemProvider;
            } else {
                ListMeasurePolicy measurePolicy = new ListMeasurePolicy(alignment, isPreview, listVarOverride, provider = itemProvider, verticalValue, buttonsValue, coroutineScope, graphicsContext, stickyPlacement, horizontalValue, listStateValue);
                composer.updateRememberedValue(measurePolicy);
                policyValue = measurePolicy;
            }
            LayoutMeasurePolicy layoutPolicy = (LayoutMeasurePolicy) policyValue;
            Orientation orientation;
            // True isPreview gives a vertical orientation and false a horizontal one; that
            // orientation is passed to every modifier call below.
            if (isPreview) {
                orientation = Orientation.Vertical;
            } else {
                orientation = Orientation.Horizontal;
            }
            Modifier beyondBoundsModifier;
            if (useBottomAppBar) {
                // Each branch opens a replace group with its own key; only the true branch
                // remembers a BeyondBoundsState, rebuilt when alignment changes, and the false
                // branch adds the empty modifier.
                composer.startReplaceGroup(-2077085864);
                boolean stateChanged = (shifted3 & 0xe ^ 6) > 4 && composer.changed(alignment) || (shifted3 & 6) == 4;
                boolean boundsChanged = composer.changedInt(0) | stateChanged;
                Object boundsValue = composer.rememberedValue();
                if (boundsChanged || boundsValue == empty) {
                    boundsValue = new BeyondBoundsState(alignment);
                    composer.updateRememberedValue(boundsValue);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((BeyondBoundsState) boundsValue, alignment.beyondBoundsInfo, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2076657041);
                composer.endGroup(false);
                beyondBoundsModifier = ModifierCompanion.NONE;
            }
            // Chain order: the caller's modifier, alignment's remeasurement and await-layout
            // modifiers, a wrapper given provider, semanticState, orientation and useBottomAppBar,
            // the beyond-bounds modifier, the item animator's modifier, then an outer wrapper also
            // given flingBehavior, alignment's interaction source and gallerySpacing.
            LazyLayoutHost.compose(provider,
                    androidx.compose.foundation.a_2.j(androidx.compose.foundation.lazy.layout.a_2.b(modifier.then(alignment.remeasurementModifier).then(alignment.awaitLayoutModifier),
                    provider, semanticState, orientation, useBottomAppBar).then(beyondBoundsModifier).then(alignment.itemAnimator.modifier), alignment, orientation, useBottomAppBar, flingBehavior, alignment.interactionSource, false, gallerySpacing, null), alignment.prefetchState, layoutPolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
            listStateValue = listState;
            buttonsValue = buttonModifiers;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        // When a scope comes back, it receives a LazyListRestart holding the resolved values and
        // the flags this call received, so the composer can run the method again.
        if (updateScope != null) {
            updateScope.block = new LazyListRestart(modifier,
                    alignment,
                    listVarOverride,
                    isPreview,
                    flingBehavior,
                    useBottomAppBar,
                    gallerySpacing,
                    horizontalValue,
                    verticalValue,
                    listStateValue,
                    buttonsValue,
                    isProtectedApp,
                    changedFlags,
                    changedFlagsHigh,
                    defaultFlags);
        }
    }

    /**
     * Returns a cache matching on layout direction, style after resolving defaults for that
     * direction, getDensity() and the identical font resolver; the given cache is tried first,
     * then the shared last one, and only then a new one is built.
     */
    public static ParagraphCache cachedParagraph(
            ParagraphCache intrinsics,
            LayoutDirection layoutDirection,
            TextStyle style,
            Density density,
            FontResolver fontFamilyResolver) {
        if (intrinsics != null
                && layoutDirection == intrinsics.layoutDirection
                && TextStyles.resolveDefaults(style, layoutDirection).equals(intrinsics.style)
                && density.getDensity() == intrinsics.density.densityValue
                && fontFamilyResolver == intrinsics.fontFamilyResolver) {
            return intrinsics;
        }
        // ParagraphCache.last is one static slot shared by every caller, and each miss on both
        // checks replaces it; for example, the same style with a new font resolver instance misses
        // both and becomes the new last entry.
        ParagraphCache cached = ParagraphCache.last;
        if (cached != null
                && layoutDirection == cached.layoutDirection
                && TextStyles.resolveDefaults(style, layoutDirection).equals(cached.style)
                && density.getDensity() == cached.density.densityValue
                && fontFamilyResolver == cached.fontFamilyResolver) {
            return cached;
        }
        return ParagraphCache.last = new ParagraphCache(
                layoutDirection,
                TextStyles.resolveDefaults(style, layoutDirection),
                new DensityValues(density.getDensity(), density.getFontScale()),
                fontFamilyResolver
        );
    }
}
