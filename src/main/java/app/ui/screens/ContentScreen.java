/*
 * Lays out a full-size box holding a top spacer, a title text and three rows, each row pairing two
 * of six static composable blocks. Content emits the layout node by hand: it creates or reuses the
 * node, then applies the measure policy, composition context, key, layout direction and modifier
 * through NodeConstructors setters before adding children. PreviewContent only calls Content, and
 * the six blocks are fixed in the static initializer before either can run.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.data.StringResolver;

import app.di.FunctionAdapter;

import app.graphics.LayoutUtils;

import app.indicator.DispatchingLambda;

import app.resource.StringResource;

import app.strings.ResourceKeys;

import app.ui.callbacks.ScreenComponentsKt;

import di.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.SpacerFactory;

import material.ComposableSlot;
import material.TextComposable;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.ScopeUpdate;

import lambda.ComposableBlock;

import composeui.Alignments;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierHelper;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeConstructors;
import node.NodeSetter;

import content.ContentState;

public abstract class ContentScreen {
    /**
     * Six style blocks, each wrapping a distinct FunctionAdapter case from 21 through 26 with a
     * fixed key; Content shows them in pairs.
     */
    public static final ComposableBlock headerStyle;
    public static final ComposableBlock captionStyle;
    public static final ComposableBlock labelStyle;
    public static final ComposableBlock titleStyle;
    public static final ComposableBlock subtitleStyle;
    public static final ComposableBlock footerStyle;

    public static final void Content(int changed, Composer composer) {
        composer.startRestartGroup(-1896215481);
        // The second argument is true for any nonzero changed; when shouldExecute returns false,
        // the whole group is skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxLayout.measure(Arrangement.Top, Alignments.Start, composer, 0);
            long hash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its two halves: a hash of
            // 0x0000000100000002 gives 3.
            int key = (int) (hash ^ (hash >>> 32));
            CompositionContext context = composer.getCompositionContext();
            Modifier modifier = ModifierHelper.materialize(composer, fillElement);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = NodeConstructors.Constructor;
            composer.startNode();
            // A node is created while the composer is inserting new content and reused otherwise,
            // so the setters below always act on the current node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(NodeConstructors.SetMeasurePolicy, measurePolicy, composer);
            ComposerHelpers.set(NodeConstructors.SetDensity, context, composer);
            NodeSetter setKey = NodeConstructors.SetKey;
            // The key is bound only when inserting or when it differs from the remembered value,
            // which avoids a rebind when it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                LayoutUtils.bindTwo(key, composer, key, setKey);
            }
            ComposerHelpers.reconcile(composer, NodeConstructors.SetLayoutDirection);
            ComposerHelpers.set(NodeConstructors.SetModifier, modifier, composer);
            ModifierCompanion companion = ModifierCompanion.Instance;
            SpacerFactory.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
            // Title text resolved from lazyResourceL6 and padded by defaultItemPadding, placed
            // below a fixed-size spacer.
            TextComposable.Text(
                    StringResolver.resolve((StringResource) ResourceKeys.lazyResourceL6.getValue(), composer),
                    ScreenComponentsKt.defaultItemPadding(companion, 0.0F, 0.0F, 15),
                    0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131068);
            // Rows pair header with caption, label with title, and subtitle with footer, in that
            // order; the statics are set during class initialization, so none is null here.
            ComposableSlot.show(headerStyle, null, captionStyle, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            ComposableSlot.show(labelStyle, null, titleStyle, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            ComposableSlot.show(subtitleStyle, null, footerStyle, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            composer.endReplaceGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps only the original flags, since Content takes no other
            // argument.
            scopeUpdate.block = new FunctionAdapter(changed, 27);
        }
    }

    public static final void PreviewContent(ContentState state, Composer composer, int changed) {
        composer.startRestartGroup(-2020373913);
        int bit = changed & 1;
        // state is not used for drawing; it is only kept in the restart block below, and Content
        // always receives 0 as its flags.
        if (composer.shouldExecute(bit, bit != 0)) {
            Content(0, composer);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingLambda(state, changed, 17);
        }
    }

    static {
        FunctionAdapter headerBlock = new FunctionAdapter(21);
        headerStyle = new ComposableBlock(headerBlock, false, 1765386611);
        FunctionAdapter captionBlock = new FunctionAdapter(22);
        captionStyle = new ComposableBlock(captionBlock, false, -256813744);
        FunctionAdapter labelBlock = new FunctionAdapter(23);
        labelStyle = new ComposableBlock(labelBlock, false, -1120239204);
        FunctionAdapter titleBlock = new FunctionAdapter(24);
        titleStyle = new ComposableBlock(titleBlock, false, 1165404729);
        FunctionAdapter subtitleBlock = new FunctionAdapter(25);
        subtitleStyle = new ComposableBlock(subtitleBlock, false, -1465154949);
        FunctionAdapter footerBlock = new FunctionAdapter(26);
        footerStyle = new ComposableBlock(footerBlock, false, 820488984);
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void show(content.ContentViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
