/*
 * Serves as a two-argument composable body in two forms. Instances built from crop values (kinds 0
 * to 2) forward both booleans and the three crop arguments to DrawCropOverlay. The ReviewModel
 * instance (kind 3) emits a centred column with the model's title, a spacer and up to two
 * clickable rows. Each row holds an icon and a label and is shown according to showFirstAction or
 * showSecondAction. Each row's click handler is cached in the composer and rebuilt only when its
 * provider changes.
 */
package app.lambda;

import app.cropper.ImageCropMatrix;

import app.ui.actions.ContentAction;

import core.UnitValue;

import functions.ComposeFunction2;
import functions.Provider;

import graphics.Tint;

import internal.Checks;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasure;
import layout.Spacers;

import material.IconComposable;
import material.TextComposable;

import app.graphics.LayoutUtils;

import model.ReviewModel;

import node.ComposeNodeCompanion;
import node.NodeConstructors;
import node.NodeFactory;
import node.NodeSetter;

import resources.ResourceLookup;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.EmptyMarker;

import text.FontWeights;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class ReviewCardsContent implements ComposeFunction2 {
    public final int kind;
    /**
     * In the crop kinds these fields do not hold a model and providers. state and firstActionClick
     * hold the two crop values, and secondActionClick holds the handles.
     */
    public final Object state;
    public final boolean showFirstAction;
    public final Object firstActionClick;
    public final boolean showSecondAction;
    public final Object secondActionClick;

    /**
     * Kind 3 constructor for the review card.
     */
    public ReviewCardsContent(ReviewModel model, boolean showFirst, Provider first, boolean showSecond, Provider second) {
        this.kind = 3;
        this.state = model;
        this.showFirstAction = showFirst;
        this.firstActionClick = first;
        this.showSecondAction = showSecond;
        this.secondActionClick = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 1 and 2 run the same code. Each passes updateChangedFlags(3073) in
                    // place of the incoming changed value, which is only type-checked.
                    c3.c_2 cropState = (c3.c_2) state;
                    ImageCropMatrix handles = (ImageCropMatrix) secondActionClick;
                    c3.c_2 otherCropState = (c3.c_2) firstActionClick;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = ComposerHelpers.updateChangedFlags(3073);
                    CropperComposeKt.DrawCropOverlay(showFirstAction, showSecondAction, cropState, handles, otherCropState, composer, flags);
                    break;
                }
            case 1:
                {
                    c3.c_2 cropState = (c3.c_2) state;
                    ImageCropMatrix handles = (ImageCropMatrix) secondActionClick;
                    c3.c_2 otherCropState = (c3.c_2) firstActionClick;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = ComposerHelpers.updateChangedFlags(3073);
                    CropperComposeKt.DrawCropOverlay(showFirstAction, showSecondAction, cropState, handles, otherCropState, composer, flags);
                    break;
                }
            case 2:
                {
                    c3.c_2 cropState = (c3.c_2) state;
                    ImageCropMatrix handles = (ImageCropMatrix) secondActionClick;
                    c3.c_2 otherCropState = (c3.c_2) firstActionClick;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = ComposerHelpers.updateChangedFlags(3073);
                    CropperComposeKt.DrawCropOverlay(showFirstAction, showSecondAction, cropState, handles, otherCropState, composer, flags);
                    break;
                }
            default:
                {
                    ReviewModel model = (ReviewModel) state;
                    Provider firstClick = (Provider) firstActionClick;
                    Provider secondClick = (Provider) secondActionClick;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // When the low two bits of the changed flags equal 2, the composer may skip
                    // and reuse the previous card.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), model.background, Tint.defaultShape), 20);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        // The column centres its children both vertically and horizontally.
                        BoxMeasurePolicy columnPolicy = BoxLayout.boxMeasure(Arrangement.Center, centerHorizontally, composer, 48);
                        int keyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                        CompositionContext localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeNodeCompanion.Instance.getClass();
                        // The same node factory serves the column and both row nodes below.
                        NodeFactory factory = NodeConstructors.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because each row node reuses them after
                        // the column.
                        NodeSetter setMeasurePolicy = NodeConstructors.setMeasurePolicy;
                        ComposerHelpers.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = NodeConstructors.setCompositionLocalMap;
                        ComposerHelpers.set(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = NodeConstructors.setCompositeKeyHash;
                        // The key hash setter runs only on insertion or when the stored hash
                        // differs.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutUtils.bindTwo(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeConstructors.setModifier;
                        ComposerHelpers.set(setModifier, materialized, composer);
                        TextComposable.Text(model.title, null, model.titleColor, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131034);
                        // One spacing value serves both the spacer under the title and the gap
                        // between icon and label in each row.
                        float spacing = 10;
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        boolean showFirst = showFirstAction;
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // When the row is hidden, an empty group with key -990610472 is opened
                        // instead. The shared endReplaceableGroup(false) after the if closes
                        // whichever group was started, so the group structure stays balanced
                        // either way.
                        if (showFirst) {
                            composer.startReplaceableGroup(-987012674);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, 15, 1);
                            boolean clickChanged = composer.changed(firstClick);
                            Object onClick = composer.rememberedValue();
                            // The ContentAction around firstClick is rebuilt on first composition
                            // or when the provider changes. Otherwise the cached instance keeps
                            // the click target stable across recompositions.
                            if (clickChanged || onClick == empty) {
                                onClick = new ContentAction(4, firstClick);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier clickable = androidx.compose.foundation.a_2.d(rowModifier, (Provider) onClick);
                            // Icon and label are placed spacing apart and centred vertically.
                            RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                            int rowKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                            CompositionContext rowLocalMap = composer.currentCompositionLocalScope();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composer, clickable);
                            // Each row is its own layout node nested in the column, and it is
                            // created or reused in the same way as the column.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(setMeasurePolicy, rowPolicy, composer);
                            ComposerHelpers.set(setLocalMap, rowLocalMap, composer);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                LayoutUtils.bindTwo(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposerHelpers.set(setModifier, rowMaterialized, composer);
                            long iconTint = model.firstIconTint;
                            Modifier iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 25);
                            // The icon is loaded from the model's resource at size 25 and tinted
                            // with firstIconTint.
                            IconComposable.Icon(ResourceLookup.load(model.firstIcon, composer), null, iconSize, iconTint, composer, 432, 0);
                            TextComposable.Text(model.firstLabel, null, model.firstLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            // Closes the first row node. Its replaceable group stays open until
                            // after the if.
                            composer.endReplaceableGroup(true);
                        } else {
                            composer.startReplaceableGroup(-990610472);
                        }
                        composer.endReplaceableGroup(false);
                        // The second row repeats the first with the second action's fields and its
                        // own group key, so the two rows keep separate slots.
                        if (showSecondAction) {
                            composer.startReplaceableGroup(-986038375);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, 15, 1);
                            boolean clickChanged = composer.changed(secondClick);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                // This instance wraps secondClick and is cached under the same
                                // rule as the first row's handler.
                                onClick = new ContentAction(5, secondClick);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier clickable = androidx.compose.foundation.a_2.d(rowModifier, (Provider) onClick);
                            RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                            int rowKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                            CompositionContext rowLocalMap = composer.currentCompositionLocalScope();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composer, clickable);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(setMeasurePolicy, rowPolicy, composer);
                            ComposerHelpers.set(setLocalMap, rowLocalMap, composer);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                LayoutUtils.bindTwo(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposerHelpers.set(setModifier, rowMaterialized, composer);
                            long iconTint = model.secondIconTint;
                            Modifier iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 25);
                            IconComposable.Icon(ResourceLookup.load(model.secondIcon, composer), null, iconSize, iconTint, composer, 432, 0);
                            TextComposable.Text(model.secondLabel, null, model.secondLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(true);
                        } else {
                            // This empty group uses the same key as the first row's hidden branch.
                            composer.startReplaceableGroup(-990610472);
                        }
                        composer.endReplaceableGroup(false);
                        // Closes the column node after both optional rows.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
        // Kinds 0 to 2 reach this return after their break.
        return UnitValue.INSTANCE;
    }

    /**
     * Crop constructor: it keeps the given kind and stores otherCropState in firstActionClick and
     * handles in secondActionClick, which are the slots the crop branches read back.
     */
    public ReviewCardsContent(boolean showFirst, boolean showSecond, c3.c_2 cropState, ImageCropMatrix handles, c3.c_2 otherCropState, int unusedFlags,
            int kind) {
        this.kind = kind;
        this.showFirstAction = showFirst;
        this.showSecondAction = showSecond;
        this.state = cropState;
        this.secondActionClick = handles;
        this.firstActionClick = otherCropState;
    }
}
