/*
 * Composes a vertical pager by resolving every optional argument and passing the results to
 * PagerContent.render inside a restartable composer group. When defaults must be computed, it uses
 * zero padding as the shape, resets the float to 0 and the flag to true, and takes the size spec,
 * page alignment, measure policy and text style from fixed defaults or composition locals. It
 * keeps a MeasureState and a PagerPresenter in composer slots and rebuilds each only when its keys
 * change. On the skip paths the caller's values are kept, and a RenderBlock holding the resolved
 * values is attached so the group can rerun itself.
 */
package app.ui4;

import app.actions.ScrollAdapter;
import app.actions.TextStyle;
import app.actions.TypographyLocal;
import app.ui.scroll.Orientation;
import d1.MeasureDefaults;
import d1.MeasureState;
import d1.MeasurePolicy;
import d1.Measurer;
import g1.PaddingValues;
import g1.Shape;
import k2.Composer;
import k2.ComposerEmpty;
import k2.EmptyMarker;
import k2.ScopeUpdate;
import l1.LayoutCache;
import l1.PageAlignment;
import l1.PagerPresenter;
import l1.PagerState;
import l1.RenderBlock;
import p3.Indicator;
import s2.Callback;
import u4.Clipboard;
import u4.LayoutDirection;
import app.camera.core.CameraSource;
import w2.Alignments;
import w2.Modifier;
import w2.SizeSpec;
import x0.ThemeLocal;
import x3.CompositionLocals;
import y0.NoOp;
import y0.ThemeKey;
import y0.Weight;
import y0.Weights;

public abstract class ComposableGroupHelper {
    public static final void render(PagerState pagerState, Modifier modifier, Shape shape, PageAlignment pageAlignment, float f, SizeSpec sizeSpec, MeasureState measureState, boolean z, Indicator indicator, Measurer measurer, TextStyle textStyle, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(1860873769);
        // Adds 4 if pagerState changed since the last composition and 2 otherwise, and 32 or 16
        // likewise for modifier, on top of the caller's flags i and a fixed constant.
        int i2 = i | (composer.changed(pagerState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x365b6d80;
        int i3 = 0;
        Measurer measurer2;
        TextStyle textStyle2;
        SizeSpec sizeSpec2;
        Indicator indicator2;
        PageAlignment pageAlignment2;
        MeasureState measureState2;
        Shape shape2;
        // When the composer says this group need not run, the else branch skips it and keeps the
        // incoming arguments so the restart block still receives them.
        if (composer.shouldExecute(i2 & 1, (0x12492493 & i2) != 306783378)) {
            composer.startDefaults();
            int i4;
            // If the lowest bit of i is set and the stored defaults are still valid, the caller's
            // values are reused unchanged; in both branches the mask clears bits 22 to 24 of i2
            // before they reach PagerContent's flags.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i4 = i2 & 0xfe3fffff;
                shape2 = shape;
                pageAlignment2 = pageAlignment;
                sizeSpec2 = sizeSpec;
                measureState2 = measureState;
                indicator2 = indicator;
                measurer2 = measurer;
                textStyle2 = textStyle;
            } else {
                float f2 = 0;
                PaddingValues paddingValues = new PaddingValues(f2, f2, f2, f2);
                f = 0;
                sizeSpec2 = Alignments.DEFAULT;
                int i5 = i2 & 0xe | 0x30000;
                LayoutCache layoutCache = new LayoutCache();
                ThemeKey themeKey = ThemeLocal.current(composer);
                Object noOp = NoOp.INSTANCE;
                Weight weight = Weights.weighted(1, (float) 1);
                Clipboard clipboard = (Clipboard) composer.consume(CompositionLocals.CLIPBOARD);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                boolean changed = ((i5 & 0xe ^ 6) > 4 && composer.changed(pagerState) || (i5 & 6) == 4) | composer.changed(themeKey) | composer.changed(weight)
                        | composer.changed(layoutCache) | composer.changed(clipboard) | composer.changed(layoutDirection.ordinal());
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.INSTANCE;
                // The MeasureState is rebuilt when any key changed or when the slot still holds
                // the composer's empty marker, as on first composition; otherwise the stored
                // instance is reused and keeps its state across recompositions.
                if (changed || remembered == empty) {
                    ScrollAdapter scrollAdapter = new ScrollAdapter(9, pagerState, layoutDirection);
                    CameraSource cameraSource = new CameraSource(pagerState, scrollAdapter, layoutCache);
                    float defaultValue = MeasureDefaults.DEFAULT;
                    remembered = new MeasureState(cameraSource, themeKey, weight);
                    composer.updateRememberedValue(remembered);
                }
                measureState2 = (MeasureState) remembered;
                i4 = i2 & 0xfe3fffff;
                Orientation orientation = Orientation.Vertical;
                int i6 = i2 & 0xe | 0x1b0;
                // Because i3 is 0, i7 is 1 exactly when pagerState counts as changed, so a new
                // PagerPresenter is made only for a new pager state or an empty slot.
                int i7 = (i6 & 0xe ^ 6) > 4 && composer.changed(pagerState) || (i6 & 6) == 4 ? 1 : i3;
                Object rememberedPresenter = composer.rememberedValue();
                if (i7 != 0 || rememberedPresenter == empty) {
                    rememberedPresenter = new PagerPresenter(pagerState);
                    composer.updateRememberedValue(rememberedPresenter);
                }
                PagerPresenter pagerPresenter = (PagerPresenter) rememberedPresenter;
                MeasurePolicy measurePolicy = MeasurePolicy.DEFAULT;
                textStyle2 = TypographyLocal.current(composer);
                pageAlignment2 = PageAlignment.DEFAULT;
                measurer2 = measurePolicy;
                shape2 = paddingValues;
                indicator2 = pagerPresenter;
                z = true;
            }
            composer.endDefaults();
            Orientation orientation = Orientation.Vertical;
            // Shifting i4 left by 3 moves pagerState's change bits (mask 0xe) into 0x70, and
            // shifting right by 3 moves modifier's bits (0x70) into 0xe, because PagerContent
            // takes these two parameters in the opposite order.
            PagerContent.render(modifier, pagerState, shape2, measureState2, z, textStyle2, f, pageAlignment2, indicator2, sizeSpec2, measurer2, callback, composer,
                    i4 << 3 & 0x70 | (i4 >> 3 & 0xe | 0x6000) | 0x36180d80, 1797510);
        } else {
            composer.skipToGroupEnd();
            shape2 = shape;
            pageAlignment2 = pageAlignment;
            sizeSpec2 = sizeSpec;
            measureState2 = measureState;
            indicator2 = indicator;
            measurer2 = measurer;
            textStyle2 = textStyle;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A null result means the composer gave no restart scope; otherwise the block captures the
        // resolved values and the caller's original flags i for the next rerun.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderBlock(pagerState, modifier, shape2, pageAlignment2, f, sizeSpec2, measureState2, z, indicator2, measurer2, textStyle2, callback, i);
        }
    }
}
