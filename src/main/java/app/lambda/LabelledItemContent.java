/*
 * Supplies the body of a scoped composable slot in two modes. Mode 0 renders one entry of an
 * index-driven option strip. Index 0 gives an icon button tied to the first callback and flag, and
 * each higher index gives a button for an aspect ratio, told whether it matches the crop's current
 * shape. Mode 1 renders a button scope's content as a centred box holding an icon button followed
 * by a full-width, centred label. Both modes cache click handlers in the composer's remembered
 * slots, so a new handler is built only when its inputs change.
 */
package app.lambda;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import core.ContentSlot;
import core.UnitValue;

import crop.CropState;

import editor.AspectRatio;
import editor.ImageMath;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.Provider;

import graphics.ColorValues;

import interaction.InteractionSource;

import internal.Checks;

import java.util.List;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ButtonScope;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextComposable;

import app.graphics.LayoutUtils;

import node.ComposeNodeCompanion;
import node.NodeConstructors;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;

import slots.SlotContent;

import style.TextAlign;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LabelledItemContent implements ComposeFunction3 {
    /**
     * 0 selects the ratio strip; any other value selects the labelled icon button.
     */
    public final int mode;
    public final ContentSlot callback;
    public final boolean flag;
    /**
     * The field roles depend on mode. This field holds the ratio callback in mode 0 and the
     * interaction source in mode 1. items and icon likewise change meaning by mode.
     */
    public final Object state;
    public final Object items;
    public final Object icon;

    /**
     * Mode 1 constructor: items carries the label text and icon carries the slot content.
     */
    public LabelledItemContent(Provider callback, boolean flag, InteractionSource state, String items, ComposeFunction2 icon) {
        this.mode = 1;
        this.callback = callback;
        this.flag = flag;
        this.state = state;
        this.items = items;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int currentMode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        boolean matches = true;
        Object iconValue = this.icon;
        Object itemsValue = this.items;
        Object stateValue = this.state;
        ContentSlot slot = this.callback;
        switch (currentMode) {
            case 0:
                {
                    ComposeFunction1 onFirstSelect = (ComposeFunction1) slot;
                    List ratios = (List) itemsValue;
                    CropState cropState = (CropState) iconValue;
                    ComposeFunction1 onRatioSelect = (ComposeFunction1) stateValue;
                    int index = (Integer) scope;
                    Composer c = (Composer) composer;
                    int dirty = (Integer) changed;
                    // If the caller did not report whether the index changed, the composer
                    // compares it itself: 4 marks it changed and 2 marks it unchanged.
                    if ((dirty & 6) == 0) {
                        dirty |= c.changed(index) ? 4 : 2;
                    }
                    // The mask keeps bits 0, 1 and 4, and only the pattern 18 (bits 1 and 4 set,
                    // bit 0 clear) lets the composer skip. For example, a dirty value of 2 gives 2
                    // & 0x13 = 2, so the body runs.
                    if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        long defaultColor = ColorValues.defaultColor;
                        long highlightColor = ColorValues.highlightColor;
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // Index 0 is the fixed first button. Every other index k reads
                        // ratios.get(k - 1), so valid indexes run from 0 to ratios.size().
                        if (index == 0) {
                            // Each branch has its own replaceable group key, which keeps their
                            // remembered slots apart when an item switches branch.
                            c.startReplaceableGroup(-904043501);
                            boolean callbackChanged = c.changed(onFirstSelect);
                            boolean enabled = this.flag;
                            boolean anyChanged = callbackChanged | c.changed(enabled);
                            Object onClick = c.rememberedValue();
                            // A new click handler is built on first composition (the slot still
                            // holds EMPTY) or when the callback or flag changed. Otherwise the
                            // cached handler is reused, so the button sees the same instance.
                            if (anyChanged || onClick == empty) {
                                onClick = new ActionLambda(onFirstSelect, enabled, 0);
                                c.updateRememberedValue(onClick);
                            }
                            Buttons.IconButton((Provider) onClick, null, false, null,
                                    ComposableLambdas.rememberLambda(1121306408, c, new LockIconContent(highlightColor, defaultColor, enabled)), c,
                                    196608, 30);
                            c.endReplaceableGroup(false);
                        } else {
                            c.startReplaceableGroup(-903795346);
                            AspectRatio ratio = (AspectRatio) ratios.get(index - 1);
                            // The size packs two floats into one long. The upper 32 bits hold the
                            // first value and the lower 32 bits the second, and both are decoded
                            // with Float.intBitsToFloat.
                            long size = cropState.size();
                            // Difference between the current crop's aspect ratio and this option's
                            float difference = Float.intBitsToFloat((int) (size >> 32))
                                    / Float.intBitsToFloat((int) (size & 0xffffffffL)) - (float) ratio.width / ratio.height;
                            float[] values = ImageMath.values;
                            // A ratio counts as matching when the two shapes differ by at most
                            // 2^-12. For a 400 x 300 crop and a 4:3 option the difference is 0, so
                            // matches stays true. A 16:9 option differs by about 0.44 and clears
                            // it. A NaN difference also fails the test and clears matches.
                            if (!(Math.abs(difference) <= 0.00024414062F)) {
                                matches = false;
                            }
                            // The non-short-circuit OR makes every changed check run, even after
                            // one of them returns true.
                            boolean anyChanged = c.changed(onRatioSelect) | c.changed(cropState) | c.changed(ratio);
                            Object onClick = c.rememberedValue();
                            if (anyChanged || onClick == empty) {
                                onClick = new ActionWrapper(onRatioSelect, cropState, ratio, 0);
                                c.updateRememberedValue(onClick);
                            }
                            // TextLabel receives matches together with both colours, along with
                            // the ratio it shows.
                            Buttons.IconButton((Provider) onClick, null, false, null,
                                    ComposableLambdas.rememberLambda(165936127, c, new TextLabel(ratio, matches, highlightColor, defaultColor)), c,
                                    196608, 30);
                            c.endReplaceableGroup(false);
                        }
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Provider onClick = (Provider) slot;
                    InteractionSource interactionSource = (InteractionSource) stateValue;
                    String label = (String) itemsValue;
                    ComposeFunction2 content = (ComposeFunction2) iconValue;
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer c = (Composer) composer;
                    int dirty = (Integer) changed;
                    // Fails fast when the button scope receiver is null.
                    Checks.checkParameterNotNull("$this$TextButton", buttonScope);
                    // Only bits 0 and 4 are examined. The composer may skip only when bit 4 is set
                    // and bit 0 is clear (value 16).
                    if (c.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        BoxMeasurePolicy columnPolicy = BoxLayout.boxMeasure(Arrangement.Center, centerHorizontally, c, 48);
                        long compoundKey = c.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR-ing its two halves. For
                        // example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        CompositionContext localMap = c.currentCompositionLocalScope();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier materialized = ComposedModifiers.materialize(c, modifier);
                        ComposeNodeCompanion.Instance.getClass();
                        NodeFactory factory = NodeConstructors.Constructor;
                        // The node must be created or reused before the setters below attach the
                        // policy, locals, key hash and modifier to it.
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposerHelpers.set(NodeConstructors.setMeasurePolicy, columnPolicy, c);
                        ComposerHelpers.set(NodeConstructors.setCompositionLocalMap, localMap, c);
                        NodeSetter setKeyHash = NodeConstructors.setCompositeKeyHash;
                        if (c.inserting || !Checks.areEqual(c.rememberedValue(), keyHash)) {
                            LayoutUtils.bindTwo(keyHash, c, keyHash, setKeyHash);
                        }
                        ComposerHelpers.init(c, NodeConstructors.deactivationAssertion);
                        ComposerHelpers.set(NodeConstructors.setModifier, materialized, c);
                        // The slot content is wrapped in a lambda remembered under key -174721089,
                        // so the same instance survives recomposition.
                        ComposableLambda iconContent = ComposableLambdas.rememberLambda(-174721089, c, new SlotContent(0, content));
                        Buttons.SourceIconButton(onClick, null, this.flag, null, null, interactionSource, iconContent, c, 1769472);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        CompositionLocal localColorScheme = ColorSchemeLocal.LocalColorScheme;
                        // The label colour is the content colour for the scheme's background, with
                        // the scheme read from LocalColorScheme.
                        TextComposable.Text(label, fullWidth,
                                ColorSchemeLocal.contentColorFor((ColorScheme) c.consume(localColorScheme), ((ColorScheme) c.consume(localColorScheme)).background),
                                0L, null, 0L, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, c, 48, 0, 130552);
                        // Closes the box node opened by startNode.
                        c.endReplaceableGroup(true);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 0 constructor: state carries the ratio callback, items carries the ratio list and icon
     * carries the crop state.
     */
    public LabelledItemContent(ComposeFunction1 callback, boolean flag, List items, CropState icon, ComposeFunction1 state) {
        this.mode = 0;
        this.callback = callback;
        this.flag = flag;
        this.items = items;
        this.icon = icon;
        this.state = state;
    }
}
