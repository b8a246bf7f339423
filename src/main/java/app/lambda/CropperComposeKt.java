/*
 * Builds the image cropper screen as Compose UI. CropperWithState derives an ImageTransformState
 * from its flags and lists and provides it through ImageTransformDefaults.layoutCache.
 * ShowHandles, CropperContent and CropperInteractive each read that state back from the composer.
 * CropperContent stacks a top bar (CropSurface) over a box that can show a handle row and a
 * presets panel, driven by two remembered Boolean states. CropperInteractive chains matrices from
 * the image to the view, maps the crop region into view space and feeds the result to
 * DrawCropOverlay, an interaction modifier and a canvas draw. Every composable follows one shape:
 * build change bits, skip or run the body, reuse slot values unless their keys changed, then store
 * a restart object holding the same arguments.
 */
package app.lambda;

import app.actions.ImageSizeEffect;
import app.actions.SingletonLambda;

import app.canvas.ImageCropHelpers;

import app.cropper.CropperState;
import app.cropper.ImageCropHandle;
import app.cropper.ImageCropMatrix;
import app.cropper.ImageCropRegion;
import app.cropper.ImageLayer;
import app.cropper.ImageMatrices;
import app.cropper.ImageOffsetProvider;
import app.image.ImageTransform;
import app.image.ImageTransformDefaults;
import app.image.ImageTransformModifier;
import app.cropper.ImageTransformState;
import app.image.ImageTransformation;

import app.data.IconProvider;
import app.geometry.RectFactory;

import app.flow.PositionFunction;

import app.paging.ContinuationTask;

import app.ui.ButtonLambda;
import app.ui.ComposeLambda;
import app.ui.CropperComposeKtCropperWithStateLambda1;
import app.ui.DispatchLambda;
import app.ui.ScreenLambda;
import app.ui.SyncRoutine;

import d3.c0_2;
import d3.j0_2;

import g2.h9_2;
import g2.o9_2;
import g2.t0_2;
import g2.v7_2;

import java.util.List;

import k2.a1_2;
import k2.j1_2;
import k2.o1_2;
import k2.t1_2;
import k2.v0_2;
import k2.y2_2;

import nh.z;

import app.graphics.o0_2;

import x0.n0_2;

import x3.e1_2;

/**
 * In every composable here, each parameter owns a field of the `dirty` int, with one value for
 * changed and one for unchanged (4/2, 32/16, 256/128 and so on). A slot value is rebuilt only when
 * its key bits changed or the value read back equals the empty marker `k2.m_2.a`.
 */
public abstract class CropperComposeKt {

    /**
     * Prebuilt content wrappers. Within this document only ContentLambda7 is referenced, by
     * CropperCard.
     */
    public static final s2.d_2 ContentLambda1;

    public static final s2.d_2 ContentLambda10;

    public static final s2.d_2 ContentLambda2;

    public static final s2.d_2 ContentLambda3;

    public static final s2.d_2 ContentLambda4;

    public static final s2.d_2 ContentLambda5;

    public static final s2.d_2 ContentLambda6;

    public static final s2.d_2 ContentLambda7;

    public static final s2.d_2 ContentLambda8;

    public static final s2.d_2 ContentLambda9;

    static {
        // Each wrapper pairs a SingletonLambda with variant index 1 to 10, the flag false and a
        // fixed int key. The key must stay stable for the wrapper to be recognised across
        // recompositions.
        ContentLambda1 = new s2.d_2(new SingletonLambda(1, (byte)0), false, -1525348532);
        ContentLambda2 = new s2.d_2(new SingletonLambda(2, (byte)0), false, 207952899);
        ContentLambda3 = new s2.d_2(new SingletonLambda(3, (byte)0), false, -1227945469);
        ContentLambda4 = new s2.d_2(new SingletonLambda(4, (byte)0), false, -1972581126);
        ContentLambda5 = new s2.d_2(new SingletonLambda(5, (byte)0), false, -222288091);
        ContentLambda6 = new s2.d_2(new SingletonLambda(6, (byte)0), false, 1177655196);
        ContentLambda7 = new s2.d_2(new SingletonLambda(7, (byte)0), false, 470497333);
        ContentLambda8 = new s2.d_2(new SingletonLambda(8, (byte)0), false, -1183610220);
        ContentLambda9 = new s2.d_2(new SingletonLambda(9, (byte)0), false, 1110246115);
        ContentLambda10 = new s2.d_2(new SingletonLambda(10, (byte)0), false, -2086967604);
    }

    /**
     * Despite the parameter names, the one caller passes overlayEnabled as isPanning, "has a
     * pending region" as isPinching, an inset view-size rectangle as cropRegion and the state's
     * region as surfaceRegion. The body may exit at three points, and each exit stores a
     * ReviewCardsContent whose last argument, 0, 1 or 2, marks which exit was taken.
     */
    public static final void DrawCropOverlay(
        final boolean isPanning,
        final boolean isPinching,
        final c3.c_2 cropRegion,
        final ImageCropMatrix imgRegionToSurface,
        final c3.c_2 surfaceRegion,
        final k2.r_2 composer,
        int changed) {
        composer.Z(1363654429);
        // The imgRegionToSurface field (0x400/0x800) is never computed here and comes only from
        // `changed`. The caller passes 3072 = 0xC00, which fills it.
        int dirty = changed | (composer.g(isPanning) ? 4 : 2) | (composer.g(isPinching) ? 32 : 16)
                | (composer.f(cropRegion) ? 256 : 128) | (composer.f(surfaceRegion) ? 16384 : 8192);
        t1_2 scope;
        ReviewCardsContent restart;
        // 0x2493 masks bit 0 and the low bit of every field, and 9362 = 0x2492 is the
        // all-unchanged pattern. Example: 2+16+128+1024+8192 = 9362 when the caller's 3072
        // supplies the 1024.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // This exit happens before any slot is read. The slot sequence therefore differs
            // between the branches, which is why it must return here rather than fall through.
            if (cropRegion.h()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ReviewCardsContent(isPanning, isPinching, cropRegion, imgRegionToSurface, surfaceRegion, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int surfaceBits = 0xe000 & dirty;
            int cropBits = dirty & 0x380;
            // A field equals its "changed" value (16384 for surfaceRegion, 256 for cropRegion)
            // only when the comparison reported a difference. Example: cropRegion unchanged gives
            // 128, so only a surface change rebuilds the DispatchLambda.
            int regionsChanged = (surfaceBits == 16384 ? 1 : 0) | (cropBits == 256 ? 1 : 0);
            Object dispatchLambda = composer.L();
            k2.f_2 empty = k2.m_2.a;
            if (regionsChanged != 0 || dispatchLambda == empty) {
                dispatchLambda = new DispatchLambda(imgRegionToSurface, surfaceRegion, cropRegion, 2);
                composer.i0(dispatchLambda);
            }
            ci.c_2 effect = (ci.c_2) dispatchLambda;
            // The DispatchLambda is run with the constant key z.a, so only the rebuilt lambda, not
            // the key, reflects new regions.
            k2.s_2.c(z.a, effect, composer);
            // Beyond this point the code needs isPanning, which in practice is the overlay flag.
            // With it false, nothing after the dispatch is remembered.
            if (!isPanning) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ReviewCardsContent(isPanning, isPinching, cropRegion, imgRegionToSurface, surfaceRegion, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object nextSlotForCache = composer.L();
            if (nextSlotForCache == empty) {
                // This Boolean state starts false and is created only once, with no key. It is
                // shared with the LoginSuspendAction below.
                nextSlotForCache = k2.s_2.y(Boolean.FALSE);
                composer.i0(nextSlotForCache);
            }
            a1_2 isAnimating = (a1_2) nextSlotForCache;
            Boolean pinching = isPinching;
            // The rebuild key covers isPinching (32), surfaceRegion and cropRegion, but not
            // imgRegionToSurface. A new matrix object alone does not replace the action.
            int actionChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (surfaceBits == 16384 ? 1 : 0) | (cropBits == 256 ? 1 : 0);
            Object nextSlotForCache3 = composer.L();
            if (actionChanged != 0 || nextSlotForCache3 == empty) {
                LoginSuspendAction suspendAction = new LoginSuspendAction(isPinching, imgRegionToSurface, surfaceRegion, cropRegion, isAnimating, null);
                composer.i0(suspendAction);
                nextSlotForCache3 = suspendAction;
            }
            ci.e_2 composeFunction2 = (ci.e_2) nextSlotForCache3;
            rh.h_2 coroutineContext = composer.R;
            boolean changed4 = composer.f(pinching) | composer.f(cropRegion) | composer.f(surfaceRegion);
            Object nextSlotForCache4 = composer.L();
            if (changed4 || nextSlotForCache4 == empty) {
                // The action is wrapped together with the composer's R value, and the wrapper is
                // re-created when pinching or either region differs from the previous composition.
                nextSlotForCache4 = new v0_2(coroutineContext, composeFunction2);
                composer.i0(nextSlotForCache4);
            }
            v0_2 effectScope = (v0_2) nextSlotForCache4;
        } else {
            // Skipped branch: nothing is remembered, and the restart object below is still stored.
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Variant 2 marks a run that reached the end of the body, or one that was skipped.
        restart = new ReviewCardsContent(isPanning, isPinching, cropRegion, imgRegionToSurface, surfaceRegion, changed, 2);
        scope.d = restart;
    }

    /**
     * Shows a panel for the presets held by the provided ImageTransformState. When the presets
     * list is null it shows nothing, and the callbacks are only handed on to the panel content.
     */
    public static final void ShowHandles(
       final c3.c_2 region,
       final ci.c_2 onDismiss,
       final boolean isLoading,
       final ci.c_2 result,
       final k2.r_2 composer,
       int changed) {
        composer.Z(-217999767);
        int dirty = (composer.f(region) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128) | (composer.h(result) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The presets come from the layoutCache that CropperWithState provides. Calling this
            // outside that provider depends on the default of layoutCache.
            List list = ((ImageTransformState) composer.j(ImageTransformDefaults.layoutCache)).presets;
            if (list == null) {
                // Each branch passes its own int to X, so a null list and a present list are told
                // apart. Both are matched by the p(false) below.
                composer.X(-440264538);
            } else {
                composer.X(-440264537);
                // The count is the preset count plus one: 3 presets give 4. The 48 (0x30) fills
                // HandleSurface's content field, so only the count is compared there.
                HandleSurface(1 + list.size(), s2.e_2.d(-1603776992, composer,
                        new CropperWithStateContent(result, isLoading, list, region, onDismiss)), composer, 48);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContent(region, onDismiss, isLoading, result, changed);
        }
    }

    /**
     * Wraps `content` in an h9_2 surface drawn with the fixed values d3.r_2.d and
     * t0_2.b(d3.r_2.b). Only `changed` supplies the change bits, because none are computed here.
     */
    public static final void CropSurface(
       final int changed,
       final k2.r_2 composer,
       final s2.d_2 content,
       final w2.r_2 modifier) {
        composer.Z(764583462);
        // With the 54 passed by CropperContent, 54 & 0x13 = 18, so the second argument given to O
        // is false.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            h9_2.a(modifier, null, d3.r_2.d, t0_2.b(d3.r_2.b, composer), 0.0F, 0.0F,
                    s2.e_2.d(1783914625, composer, new ContentBoxContent((composables.ComposableLambda) content, 0, (byte) 0)), composer, 12583302, 114);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps `modifier`, `content` and the original `changed`, so a
            // restart rebuilds with the same inputs.
            scope.d = new ButtonLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Stacks a top bar over a box in a column. In the box, the handle row appears only while
     * isHandleDragging holds true and the shapes list is non-empty, and the presets panel appears
     * only while isDraggingRegion holds true.
     */
    public static final void CropperContent(
            final CropperState state,
            final k2.r_2 composer,
            final int changed
    ) {
        composer.Z(-1611174615);
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.L();
            k2.f_2 empty = k2.m_2.a;
            if (rememberedValue == empty) {
                // Both flags start false and are created once with no key, so they keep their
                // values for as long as this call stays in place. They are handed only to the bar
                // content below.
                rememberedValue = k2.s_2.y(Boolean.FALSE);
                composer.i0(rememberedValue);
            }
            y2_2 isHandleDragging = (a1_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = k2.s_2.y(Boolean.FALSE);
                composer.i0(rememberedValue2);
            }
            y2_2 isDraggingRegion = (a1_2) rememberedValue2;

            // column holding the top bar and the content box
            w2.h_2 alignment = w2.c_2.f0;
            // The column node's measure policy, locals and modifier are applied through k2.s_2.E
            // with the w3.j_2 setter constants. The same steps repeat for the box further down.
            g1.q_2 column = g1.o_2.a(g1.h_2.c, alignment, composer, 48);
            int compositeKeyHash = k2.s_2.u(composer);
            o1_2 compositionLocals = composer.l();
            w2.o_2 companion = w2.o_2.b;
            w2.r_2 componentModifier = w2.a_2.c(composer, companion);
            w3.k_2.Q.getClass();
            w3.i nodeFactory = w3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w3.h_2 setMeasurePolicy = w3.j_2.f;
            k2.s_2.E(setMeasurePolicy, column, composer);
            w3.h_2 setLocals = w3.j_2.e;
            k2.s_2.E(setLocals, compositionLocals, composer);
            w3.h_2 setKeyHash = w3.j_2.g;
            // The key hash is re-applied only when composer.S is set or the stored value differs
            // from compositeKeyHash, which avoids redundant writes.
            if (composer.S || !di.l_2.a(composer.L(), compositeKeyHash)) {
                u3.z.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w3.h_2 setModifier = w3.j_2.d;
            k2.s_2.E(setModifier, componentModifier, composer);

            // The bar modifier starts from the companion modifier, not from any parameter, so
            // callers cannot style the bar.
            final w2.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                    (float) 0.5, 0.0F, 0.0F, 13), 1.0F);
            // ContentLambda4Helper variant 1 receives the state and both flag states, so the bar's
            // content can read and write them.
            CropSurface(54, composer, s2.e_2.d(-1869617324, composer,
                    new ContentLambda4Helper(state, isHandleDragging, isDraggingRegion, 1)), barModifier);

            w2.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The box uses w2.c_2.W and is built the same way as the column. It reuses nodeFactory
            // and the setters fetched for the column.
            o0_2 materialized = g1.l_2.d(w2.c_2.W, false);
            int boxKeyHash = k2.s_2.u(composer);
            o1_2 compositionLocals2 = composer.l();
            w2.r_2 boxComponentModifier = w2.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.s_2.E(setMeasurePolicy, materialized, composer);
            k2.s_2.E(setLocals, compositionLocals2, composer);
            if (composer.S || !di.l_2.a(composer.L(), boxKeyHash)) {
                u3.z.E(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            k2.s_2.E(setModifier, boxComponentModifier, composer);

            List cropHandles = ((ImageTransformState) composer.j(ImageTransformDefaults.layoutCache)).shapes;
            // A null list and an empty list are handled alike: neither shows a handle row, and
            // HandleRow therefore never receives an empty or null list from here.
            if (cropHandles == null || cropHandles.isEmpty()) {
                cropHandles = null;
            }
            if (cropHandles == null) {
                composer.X(-2012908765);
            } else {
                composer.X(-2012908764);
                // The group structure differs between "dragging" and "not dragging" through the
                // distinct X keys -699183755 and -209038620.
                if ((Boolean) isHandleDragging.getValue()) {
                    composer.X(-699183755);
                    ImageCropHandle activeHandle = (ImageCropHandle) state.shape.getValue();
                    // The state field equals 4 only when state compared as changed. The callback,
                    // CropperComposeKtCropperContentLambda1 variant 3, is then rebuilt so it
                    // captures the new state.
                    int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object rememberedValue4 = composer.L();
                    if (stateChanged != 0 || rememberedValue4 == empty) {
                        rememberedValue4 = new CropperComposeKtCropperContentLambda1(state, 3);
                        composer.i0(rememberedValue4);
                    }
                    HandleRow(cropHandles, activeHandle, (ci.c_2) rememberedValue4, composer, 0);
                } else {
                    composer.X(-209038620);
                }
                composer.p(false);
            }
            composer.p(false);
            // Variants 0 and 1 of the same callback class serve as the panel's dismiss and result
            // handlers. Each is rebuilt under the same state-changed rule.
            if ((Boolean) isDraggingRegion.getValue()) {
                composer.X(-2012600562);
                c3.c_2 size = state.getRegion();
                int stateBits = dirty & 0xe;
                int stateChanged = stateBits == 4 ? 1 : 0;
                Object rememberedValue5 = composer.L();
                if (stateChanged != 0 || rememberedValue5 == empty) {
                    rememberedValue5 = new CropperComposeKtCropperContentLambda1(state, 0);
                    composer.i0(rememberedValue5);
                }
                ci.c_2 onDismiss = (ci.c_2) rememberedValue5;
                // isLoading is read on every run, so the panel follows the state's loading flag
                // without a separate key.
                boolean isLoading = (Boolean) state.isLoading.getValue();
                int stateChanged2 = stateBits == 4 ? 1 : 0;
                Object rememberedValue6 = composer.L();
                if (stateChanged2 != 0 || rememberedValue6 == empty) {
                    rememberedValue6 = new CropperComposeKtCropperContentLambda1(state, 1);
                    composer.i0(rememberedValue6);
                }
                ShowHandles(size, onDismiss, isLoading, (ci.c_2) rememberedValue6, composer, 0);
            } else {
                composer.X(-2022014859);
            }
            composer.p(false);
            // These two p(true) calls pair with the box setup and then the column setup, innermost
            // first. Reordering or removing one would misalign the node structure.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 of CropperScreenLambda re-enters this method with the same state and
            // flags.
            scope.d = new CropperScreenLambda(state, changed, 1);
        }
    }


    /**
     * Renders a g2.r_2.b bar using ContentLambda7 as its first argument, with a title and actions
     * built from the state through CropperScreenLambda variant 4 and ScreenLambda variant 1.
     */
    public static final void CropperCard(
           final CropperState state,
           final k2.r_2 composer,
           final int changed) {
        composer.Z(1852862833);
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s2.d_2 title = s2.e_2.d(-74375241, composer, new CropperScreenLambda(state, 4));
            s2.d_2 actions = s2.e_2.d(898729248, composer, new ScreenLambda(1, state));
            long containerColor;
            long contentColor;
            // The inline assignments fill the first two colour slots with d3.r_2.d and the last
            // three with d3.r_2.b.
            o9_2 colors = new o9_2(containerColor = d3.r_2.d, containerColor, contentColor = d3.r_2.b, contentColor, contentColor);
            g2.r_2.b(ContentLambda7, null, title, actions, 0.0F, null, colors, composer, 3462);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CropperScreenLambda(state, changed, 5);
        }
    }

    /**
     * The entry composable. It builds the transform state from the flags and lists, starts a
     * state-keyed effect, then provides the transform state to CropperScreenLambda variant 0,
     * which receives the cropper state.
     */
    public static final void CropperWithState(
            final CropperState state,
            final boolean enabled,
            final boolean showShapes,
            final boolean showPresets,
            final List shapes,
            final List presets,
            final k2.r_2 composer,
            final int changed
    ) {
        composer.Z(-393936948);
        int dirty;
        // A field is computed only when the caller left it zero. Nonzero bits from `changed` are
        // trusted as already known; for example, 0x30 already set skips the compare for `enabled`.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showShapes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showPresets) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(shapes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(presets) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The seventh field always compares the constant null. Apart from that, only bits from
            // `changed` can set it.
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of all seven fields, and 599186 = 0x92492 is the
        // all-unchanged pattern.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // transformState is rebuilt on every run and not remembered, so each recomposition
            // provides a new object to every reader of layoutCache.
            ImageTransformState transformState = ImageTransformDefaults.createPosition(showShapes, showPresets, shapes, presets, enabled, 463);
            // The mask 0x380000 is wider than the 0x180000 field. The rebuild happens when those
            // bits equal 1048576 or when state changed (field value 4).
            int effectChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedValue = composer.L();
            if (effectChanged != 0 || rememberedValue == k2.m_2.a) {
                rememberedValue = new CropperComposeKtCropperWithStateLambda1(state, null, 1);
                composer.i0(rememberedValue);
            }
            // The effect runs with the constant key z.a, so a restart depends on the rebuilt
            // lambda rather than on the key.
            k2.s_2.f((ci.e_2) rememberedValue, z.a, composer);
            // provide the transform state to the cropper content
            k2.s_2.a(ImageTransformDefaults.layoutCache.a(transformState),
                    s2.e_2.d(1928024844, composer, new CropperScreenLambda(state, 0)), composer, 56);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // ToggleRowContent carries all six inputs plus `changed` for the restart.
            scope.d = new ToggleRowContent(state, enabled, showShapes, showPresets, shapes, presets, changed);
        }
    }

    /**
     * Draws the interactive crop view. It animates the displayed transformation towards the
     * target, multiplies matrices into an image-to-view matrix, loads layers for the measured view
     * size, maps the crop region and shape path into view space, and wires up the overlay,
     * gestures and canvas drawing.
     */
    public static final void CropperInteractive(
            final CropperState state,
            final w2.r_2 modifier,
            final k2.r_2 composer,
            final int changed
    ) {
        // The shape state is captured before the body and read several times below; each read sees
        // the current shape.
        j1_2 shapeState = state.shape;
        composer.Z(899748778);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ImageTransformState imageTransformState = (ImageTransformState) composer.j(ImageTransformDefaults.layoutCache);
            ImageTransformation targetTransformation = state.getTransformation();
            ImageOffsetProvider imageOffsetProvider = state.imageInfo;
            int transformFlags = ImageTransform.flags;
            di.l_2.e("target", targetTransformation);
            Object rememberedValue = composer.L();
            k2.f_2 empty = k2.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = k2.s_2.y(null);
                composer.i0(rememberedValue);
            }
            a1_2 animationState = (a1_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // currentTransformation starts at the first target and is not reset by later
                // targets. The matrices below read it rather than the target directly.
                rememberedValue2 = k2.s_2.y(targetTransformation);
                composer.i0(rememberedValue2);
            }
            y2_2 currentTransformation = (a1_2) rememberedValue2;
            boolean targetChanged = composer.f(targetTransformation);
            Object rememberedValue3 = composer.L();
            // The ContinuationTask, which gets the current and target transformations and the
            // animation state, is rebuilt only when the target differs and is then run keyed on
            // the target.
            if (targetChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ContinuationTask(currentTransformation, targetTransformation, animationState, null, 17);
                composer.i0(rememberedValue3);
            }
            k2.s_2.f((ci.e_2) rememberedValue3, targetTransformation, composer);

            // image-space transformation matrix
            ImageTransformation shownTransformation = (ImageTransformation) currentTransformation.getValue();
            long imageSize = imageOffsetProvider.size;
            boolean matrixChanged = composer.f(shownTransformation) | composer.e(imageSize);
            Object rememberedValue4 = composer.L();
            // The matrix from ImageTransform.toMatrix is recomputed when the shown transformation
            // or the image size differs. Example: same transformation with a new size still
            // rebuilds it.
            if (matrixChanged || rememberedValue4 == empty) {
                float[] transformValues = ImageTransform.toMatrix((ImageTransformation) currentTransformation.getValue(), imageSize);
                rememberedValue4 = new c0_2(transformValues);
                composer.i0(rememberedValue4);
            }
            float[] value = ((c0_2) rememberedValue4).a;
            Object rememberedValue5 = composer.L();
            if (rememberedValue5 == empty) {
                float[] identity = ImageMatrices.IDENTITY;
                // The ImageCropMatrix is created once. Its getMatrix array is used as a key below,
                // so replacing that array triggers dependent rebuilds.
                rememberedValue5 = new ImageCropMatrix();
                composer.i0(rememberedValue5);
            }
            ImageCropMatrix cache = (ImageCropMatrix) rememberedValue5;
            Object rememberedValue6 = composer.L();
            if (rememberedValue6 == empty) {
                // The view size starts at 0L. It reaches the PositionFunction variant 1 attached
                // to the modifier further down.
                rememberedValue6 = k2.s_2.y(new u4.l_2(0L));
                composer.i0(rememberedValue6);
            }
            a1_2 viewSizeState = (a1_2) rememberedValue6;
            Object rememberedValue7 = composer.L();
            if (rememberedValue7 == empty) {
                rememberedValue7 = k2.s_2.y(null);
                composer.i0(rememberedValue7);
            }
            a1_2 pendingRegion = (a1_2) rememberedValue7;
            // The handle size is passed through Z on the value read for e1_2.h. Its negation
            // becomes the inset of the overlay rectangle.
            float density = ((u4.c_2) composer.j(e1_2.h)).Z(imageTransformState.handleSize);

            // image-to-view matrix: image transform followed by the view matrix
            boolean changed3 = composer.f(cache.getMatrix()) | composer.f(value);
            Object rememberedValue8 = composer.L();
            // Keyed on both input arrays, so a new cache matrix or a new transform matrix rebuilds
            // the product.
            if (changed3 || rememberedValue8 == empty) {
                float[] cacheMatrix = cache.getMatrix();
                float[] identity = ImageMatrices.IDENTITY;
                di.l_2.e("$this$times", value);
                di.l_2.e("other", cacheMatrix);
                // j is applied to `product`, and `product` itself, not a return value, becomes the
                // remembered array. Starting from ImageMatrices.copy(value) leaves `value` as its
                // own array.
                float[] product = ImageMatrices.copy(value);
                c0_2.j(product, cacheMatrix);
                rememberedValue8 = new c0_2(product);
                composer.i0(rememberedValue8);
            }
            float[] imageToView = ((c0_2) rememberedValue8).a;
            long imgSize = ((u4.l_2) viewSizeState.getValue()).a;
            di.l_2.e("imgToView", imageToView);
            Object rememberedValue9 = composer.L();
            if (rememberedValue9 == empty) {
                rememberedValue9 = k2.s_2.y(null);
                composer.i0(rememberedValue9);
            }
            a1_2 activeLayer = (a1_2) rememberedValue9;
            Object rememberedValue10 = composer.L();
            if (rememberedValue10 == empty) {
                rememberedValue10 = k2.s_2.y(null);
                composer.i0(rememberedValue10);
            }
            a1_2 overrideLayer = (a1_2) rememberedValue10;
            // sizeKey and the provider together key the ImageSizeEffect. The effect is rebuilt
            // when either differs and receives activeLayer.
            u4.l_2 sizeKey = new u4.l_2(imgSize);
            boolean sizeChanged = composer.f(imageOffsetProvider) | composer.e(imgSize);
            Object rememberedValue11 = composer.L();
            if (sizeChanged || rememberedValue11 == empty) {
                rememberedValue11 = new ImageSizeEffect(imgSize, imageOffsetProvider, activeLayer, null);
                composer.i0(rememberedValue11);
            }
            k2.s_2.g(imageOffsetProvider, sizeKey, (ci.e_2) rememberedValue11, composer);
            // Besides size, provider and matrix, the fourth key is whether activeLayer holds null.
            // The SyncRoutine therefore restarts when a layer first appears or is cleared.
            Object[] syncKeys = {imageOffsetProvider, new u4.l_2(imgSize), new c0_2(imageToView), (ImageLayer) activeLayer.getValue() == null};
            boolean changed4 = composer.e(imgSize) | composer.f(imageOffsetProvider) | composer.h(imageToView);
            Object rememberedValue12 = composer.L();
            if (changed4 || rememberedValue12 == empty) {
                // The SyncRoutine is built from provider.toRequest() and writes to activeLayer and
                // overrideLayer through their MutableStateHolder view.
                rememberedValue12 = new SyncRoutine(imgSize, imageOffsetProvider.toRequest(), imageToView, (app.state.MutableStateHolder) activeLayer, (app.state.MutableStateHolder) overrideLayer, null);
                composer.i0(rememberedValue12);
            }
            k2.s_2.h(syncKeys, (ci.e_2) rememberedValue12, composer);
            ImageLayer overridden = (ImageLayer) overrideLayer.getValue();
            // A non-null override wins. Otherwise the active layer is drawn, which may itself be
            // null.
            ImageLayer displayed = overridden == null ? (ImageLayer) activeLayer.getValue() : overridden;

            // crop region mapped to view coordinates
            c3.c_2 region = state.getRegion();
            float[] cacheValues = cache.getMatrix();
            boolean changed5 = composer.f(region) | composer.f(cacheValues);
            Object rememberedValue13 = composer.L();
            if (changed5 || rememberedValue13 == empty) {
                // The state's region is mapped through the cache matrix, and this view-space
                // region keys the path and draw lambda below.
                rememberedValue13 = c0_2.d(cache.getMatrix(), state.getRegion());
                composer.i0(rememberedValue13);
            }
            c3.c_2 surfaceRegion = (c3.c_2) rememberedValue13;
            boolean changed6 = composer.f((ImageCropHandle) shapeState.getValue()) | composer.f(surfaceRegion);
            Object rememberedValue14 = composer.L();
            if (changed6 || rememberedValue14 == empty) {
                // The path is built from the current shape for the mapped region. It is rebuilt
                // when either the shape or the region differs.
                rememberedValue14 = ((ImageCropHandle) shapeState.getValue()).toPath(surfaceRegion);
                composer.i0(rememberedValue14);
            }
            d3.i path = (d3.i) rememberedValue14;
            boolean overlayEnabled = imageTransformState.overlayEnabled;
            boolean hasPendingRegion = (ImageCropRegion) pendingRegion.getValue() != null;
            c3.c_2 self = RectFactory.create(0L, IconProvider.toSize(((u4.l_2) viewSizeState.getValue()).a));
            // With inset = -density, the first two components grow and the last two shrink.
            // Example: density 8 and (0, 0, 400, 300) give (8, 8, 392, 292).
            float inset = -density;
            // 3072 supplies the field of the matrix argument, which DrawCropOverlay never computes
            // itself.
            DrawCropOverlay(overlayEnabled, hasPendingRegion,
                    new c3.c_2(self.a - inset, self.b - inset, self.c + inset, self.d + inset), cache, state.getRegion(), composer, 3072);
            Object rememberedValue15 = composer.L();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new PositionFunction(viewSizeState, 1);
                composer.i0(rememberedValue15);
            }
            // The layout callback is attached first, then a_2.b adds the backgroundColor with
            // j0_2.a around it.
            w2.r_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.d(modifier, (ci.c_2) rememberedValue15),
                    imageTransformState.backgroundColor, j0_2.a);
            c3.c_2 region2 = state.getRegion();
            // Inverted form of the same state-changed test used elsewhere: 0 unless the state
            // field is 4.
            int stateChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedValue16 = composer.L();
            if (stateChanged != 0 || rememberedValue16 == empty) {
                rememberedValue16 = new CropperComposeKtCropperContentLambda1(state, 2);
                composer.i0(rememberedValue16);
            }
            ci.c_2 onRegion = (ci.c_2) rememberedValue16;
            float handleSize = imageTransformState.handleSize;
            List handles = imageTransformState.handles;
            ImageCropRegion visibleRegion = (ImageCropRegion) pendingRegion.getValue();
            Object rememberedValue17 = composer.L();
            if (rememberedValue17 == empty) {
                rememberedValue17 = new PositionFunction(pendingRegion, 2);
                composer.i0(rememberedValue17);
            }
            ci.c_2 onPending = (ci.c_2) rememberedValue17;
            di.l_2.e("$this$cropperInteractionModifier", modifier2);
            di.l_2.e("region", region2);
            di.l_2.e("onRegion", onRegion);
            di.l_2.e("handles", handles);
            di.l_2.e("onPending", onPending);
            // The gesture modifier receives the cache matrix, handle size and handles, the current
            // region, the pending region with its setter, and the region callback (variant 2).
            // Pending and committed regions are kept apart this way.
            w2.r_2 cropperInteraction = w2.a_2.a(modifier2,
                    new ImageTransformModifier(cache, handleSize, handles, region2, onPending, visibleRegion, onRegion));
            // The draw lambda is rebuilt when the matrix array, displayed layer, transform state,
            // path or mapped region differ. Each of these affects what is painted.
            boolean changed8 = composer.h(imageToView) | composer.h(displayed) | composer.f(imageTransformState)
                    | composer.h(path) | composer.f(surfaceRegion);
            Object rememberedValue18 = composer.L();
            if (changed8 || rememberedValue18 == empty) {
                CropDrawLambda drawLambda = new CropDrawLambda(imageTransformState, imageToView, displayed, path, surfaceRegion, 0);
                composer.i0(drawLambda);
                rememberedValue18 = drawLambda;
            }
            ImageCropHelpers.drawCanvas(cropperInteraction, (ci.c_2) rememberedValue18, composer, 0);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambda variant 2 re-enters with the state and the original modifier.
            scope.d = new ComposeLambda(changed, 2, state, modifier);
        }
    }

    /**
     * Renders a v7_2 button whose icon content, ComposeLambda variant 3, gets the handle and an
     * animated colour. The colour is chosen by isSelected.
     */
    public static final void CropperIconButton(
            final ImageCropHandle region,
            final boolean isSelected,
            final ci.a_2 onClick,
            final w2.r_2 modifier,
            final k2.r_2 composer,
            final int changed
    ) {
        composer.Z(74042794);
        // the modifier is always taken from its default value
        int dirty = (composer.f(region) ? 4 : 2) | changed | (composer.g(isSelected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0xc00;
        w2.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // An unselected button targets d3.r_2.b and a selected one d3.r_2.f. n0_2.a turns that
            // target into the state passed to the icon.
            final y2_2 color = n0_2.a(!isSelected ? d3.r_2.b : d3.r_2.f, null, composer, 0, 14);
            s2.d_2 icon = s2.e_2.d(-1485687289, composer, new ComposeLambda(3, region, color));
            w2.o_2 defaultModifier = w2.o_2.b;
            // dirty >> 6 & 0xe moves onClick's field into the first field. Example: changed
            // onClick 256 >> 6 = 4, unchanged 128 >> 6 = 2.
            v7_2.g(onClick, defaultModifier, false, null, icon, composer, dirty >> 6 & 0xe | 0x30030, 28);
            usedModifier = defaultModifier;
        } else {
            composer.R();
            // When skipped, the caller's modifier is kept for the restart. After a run, the
            // default is stored instead.
            usedModifier = modifier;
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContent(region, isSelected, onClick, usedModifier, changed);
        }
    }


    /**
     * Draws `content` inside a box with fixed padding, width and background, passing `count` on to
     * the ScreenBuilder content.
     */
    public static final void HandleSurface(
       final int count,
       final s2.d_2 content,
       final k2.r_2 composer,
       final int changed) {
        composer.Z(1500571651);
        // Only the count is compared here. Callers pass 48 to fill the content field themselves.
        int dirty = (composer.d(count) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w2.o_2 companion = w2.o_2.b;
            w2.r_2 modifierA = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(companion,
                    0.0F, (float) 0.5, 0.0F, 0.0F, 13), 1.0F), d3.r_2.d, j0_2.a);
            o0_2 boxPolicy = g1.l_2.d(w2.c_2.W, false);
            int compositeKeyHash = k2.s_2.u(composer);
            o1_2 compositionLocals = composer.l();
            w2.r_2 modifierD = w2.a_2.c(composer, modifierA);
            w3.k_2.Q.getClass();
            w3.i nodeFactory = w3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.s_2.E(w3.j_2.f, boxPolicy, composer);
            k2.s_2.E(w3.j_2.e, compositionLocals, composer);
            w3.h_2 setKeyHash = w3.j_2.g;
            if (composer.S || !di.l_2.a(composer.L(), compositeKeyHash)) {
                u3.z.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            k2.s_2.E(w3.j_2.d, modifierD, composer);
            // The inner surface gets fixed defaults and the ScreenBuilder content built from count
            // and content.
            h9_2.a(companion, null, 0L, 0L, 0.0F, 0.0F,
                    s2.e_2.d(1726950402, composer, new ScreenBuilder(count, content)), composer, 12582918, 126);
            composer.p(true);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // The three-argument ScreenBuilder carries `changed` for the restart, unlike the
            // two-argument content above.
            scope.d = new ScreenBuilder(count, content, changed);
        }
    }


    /**
     * Lays out one row for the handles, marks the active one and reports picks through onHandle.
     * `handles` must be non-null, because its size is read directly.
     */
    public static final void HandleRow(
             final List handles,
             final ImageCropHandle activeHandle,
             final ci.c_2 onHandle,
             final k2.r_2 composer,
             final int changed) {
        composer.Z(133496606);
        int dirty = (composer.h(handles) ? 4 : 2) | changed | (composer.f(activeHandle) ? 32 : 16)
                | (composer.h(onHandle) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s2.d_2 row = s2.e_2.d(1737414854, composer, new HandleRowContent(handles, activeHandle, onHandle, 0));
            // Unlike ShowHandles, the count here is exactly the list size: 3 handles give 3.
            HandleSurface(handles.size(), row, composer, 48);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda4Helper variant 0 re-enters with the same list, active handle and
            // callback.
            scope.d = new ContentLambda4Helper(changed, 0, handles, activeHandle, onHandle);
        }
    }
}
