/*
 * Composable content with two modes chosen by kind. Kind 0 emits one row layout node with a
 * background and shape modifier, then calls the stored content once for each index from 0 to count
 * - 1 inside that node. Kind 1 hands count and content to HandleSurface with updated flags. In
 * kind 0, a composer that reports nothing changed skips the whole row instead.
 */
package app.lambda;

import functions.ComposeFunction2;

import graphics.Color;
import graphics.Shape;
import graphics.Tint;

import rowcolumn.Arrangement;
import rowcolumn.RowMeasurePolicy;
import rowcolumn.RowPolicies;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionContext;

import jvmref.Intrinsics;

import base.UnitValue;

import app.graphics.LayoutUtils;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;

import nodes.ComposeNodeFactory;
import nodes.NodeConstructors;
import nodes.NodeSetter;

import composables.ComposableLambda;

public final class RepeatedItems implements ComposeFunction2 {
    public final int kind;
    public final int count;
    public final ComposableLambda content;

    /**
     * Builds kind 1, the HandleSurface mode.
     */
    public RepeatedItems(int i, ComposableLambda composableLambda, int i2) {
        this.kind = 1;
        this.count = i;
        this.content = composableLambda;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0:
                int intValue = integer;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    long background = Color.backgroundDefault;
                    Shape shape = Tint.rectangle;
                    Modifier modifier = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, background, shape);
                    RowMeasurePolicy measurePolicy = RowPolicies.rowPolicy(Arrangement.start, Alignments.verticalTop, composer, 0);
                    // The composite hash, the current locals and the materialized modifier are
                    // read before startNode and applied to the node once it exists.
                    int hash = ComposerHelpers.currentHash(composer);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory factory = NodeConstructors.constructor;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(NodeConstructors.setMeasurePolicy, measurePolicy, composer);
                    ComposerHelpers.set(NodeConstructors.setLocals, locals, composer);
                    NodeSetter setHash = NodeConstructors.setHash;
                    // The hash is written when inserting or when the remembered value differs from
                    // the current hash, so an unchanged node skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        LayoutUtils.applyHash(hash, composer, hash, setHash);
                    }
                    ComposerHelpers.set(NodeConstructors.setModifier, materialized, composer);
                    composer.startGroup(520701552);
                    // Example: a count of 3 calls the content with indices 0, 1 and 2, each with
                    // flags 0.
                    for (int i = 0; i < this.count; i++) {
                        Integer index = i;
                        Integer flags = 0;
                        this.content.call(index, composer, flags);
                    }
                    // The inner group opened for the items closes first, then endGroup(true)
                    // closes the outer one.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                CropperComposeKt.HandleSurface(this.count, this.content, composer, ComposerHelpers.updateFlags(49));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Builds kind 0, the row mode.
     */
    public RepeatedItems(int i, ComposableLambda composableLambda) {
        this.kind = 0;
        this.count = i;
        this.content = composableLambda;
    }
}
