/*
 * Composable lambda that draws a stored label string in a way chosen by an integer tag. All tags
 * except 4 first ask the Composer whether to execute, based on the incoming changed flags; if not,
 * they skip to the group end. Tags 0, 2 and 5 to 8 make the same plain text call. Tag 1 changes a
 * few numeric arguments, tag 3 applies the label style from the ambient Typography, and tag 4
 * delegates to LabelView.render. Any other tag emits a full-width column node holding a resolved
 * invite-code header, an 8-unit spacer, and the label tagged "invite_code".
 */
package app.account;

import app.resource.StringResource;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.ScrollHandler;
import layout.Spacers;

import material.TextComposable;
import material.Typography;
import material.TypographyLocal;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerHelpers;

import lang.UnitValue;

import app.data.StringResolver;

import app.strings.StringResources2;

import uicore.Alignments;
import uicore.ModifierCompanion;
import uicore.Modifier;
import uicore.Modifiers;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeConstructors;
import node.NodeSetter;

import di.Checks;

import app.graphics.LayoutUtils;

import components.LabelView;

import functions.ComposeFunction2;

// Composable body selected by tag; each tag renders the label in a different way.
public final class ScreenLambda implements ComposeFunction2 {
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int tag;
    public final String label;

    /**
     * This overload always sets tag 4, so the label is drawn by LabelView.render whatever int is
     * passed.
     */
    public ScreenLambda(String label, int i) {
        this.tag = 4;
        this.label = label;
    }

    /**
     * The byte parameter only tells this overload apart from the other one; the tag is taken from
     * i.
     */
    public ScreenLambda(String str, int i, byte b) {
        this.tag = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer $this$PrimitiveComposable = (Composer) obj;
                int it = ((Integer) obj2).intValue();
                Composer composer = $this$PrimitiveComposable;
                // Execution depends on bit 0 of the flags and on whether the low two bits equal 2.
                // For example, flags 2 give (0, false) and flags 3 give (1, true).
                if (!composer.shouldExecute(it & 1, (it & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer $this$PrimitiveComposable2 = (Composer) obj;
                int it2 = ((Integer) obj2).intValue();
                Composer composer2 = $this$PrimitiveComposable2;
                if (!composer2.shouldExecute(it2 & 1, (it2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // This call differs from tag 0 only in passing 1 where tag 0 passes 0, and in
                    // its trailing ints 3072 and 122878.
                    TextComposable.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer $this$PrimitiveComposable3 = (Composer) obj;
                int it3 = ((Integer) obj2).intValue();
                Composer composer3 = $this$PrimitiveComposable3;
                if (!composer3.shouldExecute(it3 & 1, (it3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer $this$PrimitiveComposable4 = (Composer) obj;
                int it4 = ((Integer) obj2).intValue();
                Composer composer4 = $this$PrimitiveComposable4;
                if (!composer4.shouldExecute(it4 & 1, (it4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The style is read from the Composer through TypographyLocal.local, so it
                    // follows the Typography that the surrounding composition provides.
                    TextComposable.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(TypographyLocal.local)).labelStyle, composer4, 0, 0, 65534);
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer $this$PrimitiveComposable5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags in obj2 are only null-checked; LabelView.render gets
                // updateChangedFlags(1) instead.
                LabelView.render(this.label, $this$PrimitiveComposable5, ComposerHelpers.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 5:
                Composer $this$PrimitiveComposable6 = (Composer) obj;
                int it5 = ((Integer) obj2).intValue();
                Composer composer5 = $this$PrimitiveComposable6;
                if (!composer5.shouldExecute(it5 & 1, (it5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposable.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer $this$PrimitiveComposable7 = (Composer) obj;
                int it6 = ((Integer) obj2).intValue();
                Composer composer6 = $this$PrimitiveComposable7;
                if (!composer6.shouldExecute(it6 & 1, (it6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer $this$PrimitiveComposable8 = (Composer) obj;
                int it7 = ((Integer) obj2).intValue();
                Composer composer7 = $this$PrimitiveComposable8;
                if (!composer7.shouldExecute(it7 & 1, (it7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposable.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer $this$PrimitiveComposable9 = (Composer) obj;
                int it8 = ((Integer) obj2).intValue();
                Composer composer8 = $this$PrimitiveComposable9;
                if (!composer8.shouldExecute(it8 & 1, (it8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposable.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            default:
                Composer $this$PrimitiveComposable10 = (Composer) obj;
                int it9 = ((Integer) obj2).intValue();
                Composer composer9 = $this$PrimitiveComposable10;
                // This is the same execute test as the other tags, with the operands written in
                // the opposite order.
                if (composer9.shouldExecute(1 & it9, (3 & it9) != 2)) {
                    // Column holding a header and the invite code beneath it
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // The column arranges its children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy measurePolicy = ScrollHandler.measurePolicy(Arrangement.top, Alignments.start, composer9, 0);
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = (int) (composer9.compoundKeyHash ^ (composer9.compoundKeyHash >>> 32));
                    CompositionContext compositionContext = composer9.currentContext();
                    Modifier modifier = Modifiers.materialize(composer9, sizedModifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = NodeConstructors.constructor;
                    composer9.startNode();
                    // While inserting, a new node is built from the factory; on recomposition the
                    // existing node is reused.
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    ComposerHelpers.set(NodeConstructors.setMeasurePolicy, measurePolicy, composer9);
                    ComposerHelpers.set(NodeConstructors.setContext, compositionContext, composer9);
                    NodeSetter nodeSetter = NodeConstructors.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids resetting it on each recomposition.
                    if (composer9.inserting || !Checks.areEqual(composer9.rememberedValue(), Integer.valueOf(hash))) {
                        LayoutUtils.bindTwo(hash, composer9, hash, nodeSetter);
                    }
                    ComposerHelpers.apply(composer9, NodeConstructors.setupNode);
                    ComposerHelpers.set(NodeConstructors.setModifier, modifier, composer9);
                    // The header text is resolved from its string resource through StringResolver
                    // on each composition.
                    String title = StringResolver.resolve(((StringResource) StringResources2.inviteCodeHeader.getValue()), composer9);
                    TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    Spacers.spacer(composer9, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 8));
                    Modifier testTag = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "invite_code");
                    // Unlike the header, the label carries a modifier with the "invite_code" test
                    // tag, so the call passes 48 and a different trailing mask.
                    TextComposable.text(this.label, testTag, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 48, 0, 131068);
                    // Closes the node opened by startNode above; the two calls must pair.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
