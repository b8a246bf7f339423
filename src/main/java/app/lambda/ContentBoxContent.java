/*
 * Adapts a composable content lambda into a two-argument composable call whose behaviour depends
 * on kind. Kind 0 emits a layout node holding a scrollable row and runs the content inside it.
 * Kind 1 hands the content to ContainerComposables.Container. Every other kind runs the content
 * directly. The composer and the changed-flags Integer arrive as plain Objects and are cast on
 * entry, so callers must pass a Composer and an Integer.
 */
package app.lambda;

import arrangement.ArrangementAlignment;

import composables.ComposableLambda;

import container.ContainerComposables;

import core.UnitValue;

import functions.ComposeFunction2;

import internal.Checks;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasure;
import layout.SpacedArrangement;

import app.graphics.LayoutUtils;

import node.ComposeNodeCompanion;
import node.NodeConstructors;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionContext;

import scroll.ScrollSupport;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ContentBoxContent implements ComposeFunction2 {
    public final int kind;
    public final ComposableLambda content;

    /**
     * This constructor ignores its kind argument and always yields a kind 1 instance. The
     * three-argument constructor below is the one that keeps the given kind.
     */
    public ContentBoxContent(int kind, ComposableLambda content) {
        this.kind = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int currentKind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableLambda lambda = this.content;
        Composer c = (Composer) composer;
        Integer changedValue = (Integer) changed;
        switch (currentKind) {
            case 0: {
                int flags = changedValue;
                // The body runs unless the composer may skip. The low two bits of the changed
                // flags equal 2 only when nothing changed, and in that case skipToGroupEnd reuses
                // the previous output.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier scrolling = ScrollSupport.scrollable(ModifierCompanion.INSTANCE, ScrollSupport.rememberScrollState(c), false);
                    HorizontalArrangement start = Arrangement.Start;
                    // Children are spaced 8 apart and aligned to the top of the row. The policy is
                    // computed before the node starts so it can be attached by the setter below.
                    RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8, true, new ArrangementAlignment(25)), Alignments.Top, c, 6);
                    int keyHash = ComposerHelpers.currentCompositeKeyHash(c);
                    CompositionContext localMap = c.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(c, scrolling);
                    ComposeNodeCompanion.Instance.getClass();
                    NodeFactory factory = NodeConstructors.Constructor;
                    // A new node is created on first composition (inserting) and the existing one
                    // is reused on recomposition. The setters that follow must run after one of
                    // these two calls.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelpers.set(NodeConstructors.setMeasurePolicy, rowPolicy, c);
                    ComposerHelpers.set(NodeConstructors.setCompositionLocalMap, localMap, c);
                    NodeSetter setKeyHash = NodeConstructors.setCompositeKeyHash;
                    // The key hash setter runs only when inserting or when the stored value
                    // differs, so an unchanged recomposition leaves it alone.
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), keyHash)) {
                        LayoutUtils.bindTwo(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(NodeConstructors.setModifier, materialized, c);
                    // The content is composed as children of this node, before
                    // endReplaceableGroup(true) closes it.
                    lambda.invoke(c, 0);
                    c.endReplaceableGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                changedValue.getClass();
                // The changed value is only type-checked here. Container receives
                // updateChangedFlags(7) instead of the incoming flags.
                ContainerComposables.Container(lambda, c, ComposerHelpers.updateChangedFlags(7));
                return unit;
            }
            case 2: {
                int flags = changedValue;
                // This uses the same skip test as kind 0 but emits no node of its own.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    lambda.invoke(c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int flags = changedValue;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    lambda.invoke(c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor keeps the given kind. The byte marker only tells this overload apart from
     * the two-argument one.
     */
    public ContentBoxContent(ComposableLambda content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }
}
