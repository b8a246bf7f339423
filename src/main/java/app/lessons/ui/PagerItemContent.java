/*
 * Supplies the item bodies of two lazy layouts over a shared items list, chosen by caseIndex. Case
 * 0 renders a lazy-list item as a cropped, rounded image from the ProjectItem at the given index,
 * and can skip when its flags show no change. The default case renders one pager page from an
 * OnboardingItem. That page is an outer centered column holding a feature image and a spacer, then
 * an inner column with the title, the description and spacers. The text is styled from the theme's
 * typography and color scheme.
 */
package app.lessons.ui;

import androidx.compose.foundation.layout.FillElement;

import checks.Intrinsics;

import app.ui.callbacks.ScreenComponentsKt;

import core.UnitValue;

import functions.ComposableRenderer;

import graphics.GraphicAlignment;
import app.graphics.LayoutUtils;

import imaging.ImageFunctions;

import app.lambdas.AppComposablesKt;

import java.util.List;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.MeasurePolicy;
import layouts.Spacer;

import lazy.LazyItemScope;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextComposable;
import material.Typography;
import material.TypographyLocal;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodes.ComposeNodeCompanion;
import nodes.NodeConstructors;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeUpdater;

import onboarding.OnboardingItem;

import pager.PagerScope;

import painting.Painter;

import projects.ProjectItem;

import app.images.AppImages;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import shapes.RoundedShapes;

import style.TextAlign;

import support.ClipModifiers;

import h4.TextStyle;

public final class PagerItemContent implements ComposableRenderer {
    public final int caseIndex;
    /**
     * Holds ProjectItem entries for case 0 and OnboardingItem entries for any other case; the cast
     * in each branch assumes the matching element type.
     */
    public final List items;

    public PagerItemContent(int i, List list) {
        caseIndex = i;
        items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the receiver scope, the item index or page, the composer and the
        // change flags.
        switch (caseIndex) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = (Integer) obj2;
                    Composer composer = (Composer) obj3;
                    int changed = (Integer) obj4;
                    Intrinsics.checkParameter("$this$items", lazyItemScope);
                    // If the caller left the index slot (0x30) empty, it is filled from
                    // changedInt: 32 when the index changed, 16 when it is the same.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    // 0x91 selects the low bit, the index's "same" bit 16 and bit 128 from the
                    // caller's flags. Only a result of exactly 144 makes the comparison false and
                    // leaves the choice of skipToGroupEnd to shouldExecute.
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        // List.get throws IndexOutOfBoundsException for an index outside items.
                        String imageUrl = ((ProjectItem) items.get(index)).details.imageUrl;
                        Modifier imageModifier = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 200), 1.7777778F),
                                RoundedShapes.of(12));
                        AppComposablesKt.AsyncImage(imageUrl, GraphicAlignment.crop, imageModifier, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // This branch has no skip path: the flags are only unboxed, and the page is
                    // composed on every call.
                    PagerScope pagerScope = (PagerScope) obj;
                    int page = (Integer) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    Intrinsics.checkParameter("$this$HorizontalPager", pagerScope);
                    // page indexes items directly, so the pager's page count must not exceed
                    // items.size().
                    OnboardingItem onboardingItem = (OnboardingItem) items.get(page);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Alignment centerHorizontally = Alignments.centerHorizontally;
                    MeasurePolicy outerPolicy = BoxLayout.measurePolicy(Arrangement.center, centerHorizontally, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key into an int by XORing its high and low halves.
                    int outerHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = NodeConstructors.constructor;
                    // Opens the outer column node. It stays open until the second
                    // composer.end(true), so everything emitted before that call becomes its
                    // child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeConstructors.setMeasurePolicy;
                    ComposerHelpers.updateNode(setMeasurePolicy, outerPolicy, composer);
                    NodeSetter setLocalMap = NodeConstructors.setLocalMap;
                    ComposerHelpers.updateNode(setLocalMap, outerLocals, composer);
                    NodeSetter setKeyHash = NodeConstructors.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                        LayoutUtils.bindTwo(outerHash, composer, outerHash, setKeyHash);
                    }
                    NodeUpdater reconcile = NodeConstructors.reconcile;
                    ComposerHelpers.reconcileNode(composer, reconcile);
                    NodeSetter setModifier = NodeConstructors.setModifier;
                    ComposerHelpers.updateNode(setModifier, outerModifier, composer);
                    Painter painter = AppImages.painterFor(onboardingItem.feature, composer);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier imageSize = androidx.compose.foundation.layout.c_2.l(modifier, 300);
                    // The value 32 is reused for the image's modifier, the inner column's modifier
                    // and the last spacer's modifier.
                    float padding = 32;
                    ImageFunctions.image(painter, null, androidx.compose.foundation.layout.a_2.k(imageSize, padding), null,
                            null, 0.0F, composer, 440, 120);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                    Modifier innerPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
                    MeasurePolicy innerPolicy = BoxLayout.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                    long innerKeyHash = composer.compoundKeyHash;
                    int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                    CompositionContext innerLocals = composer.currentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifiers.materialize(composer, innerPadding);
                    // The inner column reuses the constructor and setters fetched for the outer
                    // one, and recomputes its key hash from compoundKeyHash at this point.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(setMeasurePolicy, innerPolicy, composer);
                    ComposerHelpers.updateNode(setLocalMap, innerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                        LayoutUtils.bindTwo(innerHash, composer, innerHash, setKeyHash);
                    }
                    ComposerHelpers.reconcileNode(composer, reconcile);
                    ComposerHelpers.updateNode(setModifier, innerModifier, composer);
                    String title = onboardingItem.title;
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    // Typography and color scheme come from composition locals, so the title and
                    // description take their style and onBackground color from the surrounding
                    // theme.
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
                    long titleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onBackground;
                    float noPadding = 0;
                    TextComposable.text(title, ScreenComponentsKt.defaultItemPadding(modifier, 0.0F, noPadding, 7), titleColor,
                            0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    String description = onboardingItem.description;
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    long descriptionColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onBackground;
                    TextComposable.text(description, ScreenComponentsKt.defaultItemPadding(modifier, noPadding, 0.0F, 13),
                            descriptionColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            65016);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    // The first end closes the inner column and the second closes the outer one;
                    // these two calls must match the two startReusableNode calls above.
                    composer.end(true);
                    composer.end(true);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
