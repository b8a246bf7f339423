/*
 * Composable body for one content state of a Transition. When the composer lets it run, it
 * remembers a LayoutState built by contentLambda, an exit transition, a VisibilityState and three
 * lambdas. It then passes them, with the transition, a modifier chain and a wrapped content block,
 * to androidx.compose.animation.b_2.a. Remembered values are read in a fixed sequence, each
 * through rememberedValue, followed by updateRememberedValue when the value must be built or
 * rebuilt. The kind-1 path of TransitionComposable makes the same b_2.a call with arguments its
 * caller supplies.
 */
package app.animation.motion;

import g2.ContentLambda2;
import g2.LayoutLambda;
import g2.SizedContent;

import k2.ComposeContext;
import k2.ComposerEmpty;
import k2.EmptyMarker;
import k2.LazyValue;

import y0.Transition;

import u2.SizeHolder;

import s2.ComposableBlock;
import s2.ComposableLambdas;

import w2.ModifierChain;
import w2.ModifierRoot;

import app.draw.DrawFunction;

import ci.ComposeFunction1;
import ci.ComposeFunction2;
import ci.ItemContentLambda;

import nh.UnitValue;

import di.Checks;
import di.LambdaBase;

/**
 * Composable that evaluates the layout state from a lambda factory and uses it
 * to provide enter/exit transitions and composable content to the
 * animated visibility call.
 */
public final class AnimatedVisibilityContent extends LambdaBase implements ComposeFunction2 {

    public final Transition transition;
    public final Object contentState;
    public final ComposeFunction1 contentLambda;
    public final AnimatedLayout animatedLayout;
    public final SizeHolder sizeHolder;
    public final ComposableBlock content;

    public AnimatedVisibilityContent(Transition transition, Object contentState,
                                     ComposeFunction1 contentLambda, AnimatedLayout animatedLayout,
                                     SizeHolder sizeHolder, ComposableBlock content) {
        super(2);
        this.transition = transition;
        this.contentState = contentState;
        this.contentLambda = contentLambda;
        this.animatedLayout = animatedLayout;
        this.sizeHolder = sizeHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposeContext composer = (ComposeContext) o1;
        // The second argument is the boxed changed-flags int; bit 0, and whether bits 0 and 1
        // together differ from 2, go to shouldExecute, which decides between running the body and
        // skipping it.
        int flag = ((Number) o2).intValue();

        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            Object fieldValue = composer.rememberedValue();
            ComposeFunction1 fieldContentLambda = this.contentLambda;
            AnimatedLayout layout = this.animatedLayout;
            EmptyMarker emptyToken = ComposerEmpty.EMPTY;

            // The layout state is built only when its slot is empty, so contentLambda runs for it
            // once and later passes reuse the remembered LayoutState.
            if (fieldValue == emptyToken) {
                fieldValue = (LayoutState) fieldContentLambda.invoke(layout);
                composer.updateRememberedValue(fieldValue);
            }
            LayoutState layoutState = (LayoutState) fieldValue;

            Transition transition = this.transition;
            Object transitionValue = transition.segment().target();

            LazyValue stateRef = transition.targetState;

            // changedBoolean receives whether the current segment's target equals contentState, so
            // the exit transition below is rebuilt when that match flips or on the first pass.
            boolean stateChanged = composer.changedBoolean(Checks.areEqual(transitionValue, this.contentState));
            Object exitTransitionTarget = composer.rememberedValue();

            if (!stateChanged && exitTransitionTarget != emptyToken) {
                // Already cached
            } else {
                // A matching target yields ExitTransition.NONE; otherwise contentLambda is invoked
                // again and the exit of that fresh LayoutState is used, not the remembered one.
                // For example, with contentState "A" and target "B" the lambda's exit is taken.
                exitTransitionTarget = Checks.areEqual(this.transition.segment().target(), this.contentState)
                    ? ExitTransition.NONE
                    : ((LayoutState) fieldContentLambda.invoke(layout)).exit;

                composer.updateRememberedValue(exitTransitionTarget);
            }

            ExitTransition finalExitTransition = (ExitTransition) exitTransitionTarget;

            Object enterTransitionTarget = composer.rememberedValue();
            // The visibility state is created once; its starting value is whether contentState
            // equals the target state's current value.
            if (enterTransitionTarget == emptyToken) {
                boolean isVisible = Checks.areEqual(this.contentState, stateRef.getValue());
                enterTransitionTarget = new VisibilityState(isVisible);
                composer.updateRememberedValue(enterTransitionTarget);
            }

            VisibilityState currentVisibilityState = (VisibilityState) enterTransitionTarget;

            EnterTransition enterTransition = layoutState.enter;

            // The layout lambda is rebuilt when changedInstance reports a layoutState instance
            // different from the last pass, or when its slot is empty.
            boolean widthChanged = composer.changedInstance(layoutState);
            ItemContentLambda heightModifier;

            Object widthObj = composer.rememberedValue();

            if (!widthChanged && widthObj != emptyToken) {
                heightModifier = (ItemContentLambda) widthObj;
            } else {
                heightModifier = new LayoutLambda(3, layoutState);
                composer.updateRememberedValue(heightModifier);
            }

            ItemContentLambda layoutModifier = heightModifier;

            ModifierChain baseModifier = ModifierRoot.EMPTY;
            ModifierChain modifiedByWidth = androidx.compose.ui.layout.a_2.b(baseModifier, layoutModifier);

            // This runs on every pass, unlike the creation above, so the remembered
            // VisibilityState's active flag keeps following whether contentState is still the
            // target.
            boolean stateChanged2 = Checks.areEqual(this.contentState, stateRef.getValue());
            currentVisibilityState.active.setValue(stateChanged2);

            // The chain starts at the empty root, then applies a_2.b with the layout lambda, then
            // appends the visibility state itself as a modifier.
            ModifierChain finalModifier = modifiedByWidth.then(currentVisibilityState);

            // This DrawFunction of kind 23 captures contentState, so it is rebuilt whenever a
            // different contentState instance arrives.
            boolean labelChanged = composer.changedInstance(this.contentState);
            Object labelLambda = composer.rememberedValue();
            if (labelChanged || labelLambda == emptyToken) {
                labelLambda = new DrawFunction(23, this.contentState);
                composer.updateRememberedValue(labelLambda);
            }

            ComposeFunction1 labelFunction = (ComposeFunction1) labelLambda;

            // This lambda captures finalExitTransition and is rebuilt when composer.changed
            // reports a new exit transition.
            boolean txChanged = composer.changed(finalExitTransition);
            Object txLambda = composer.rememberedValue();
            if (txChanged || txLambda == emptyToken) {
                txLambda = new ContentLambda2(8, finalExitTransition);
                composer.updateRememberedValue(txLambda);
            }

            ComposeFunction2 txFunction = (ComposeFunction2) txLambda;

            ComposableBlock fieldContent = this.content;
            SizeHolder fieldSizeHolder = this.sizeHolder;

            // SizedContent bundles sizeHolder, contentState, animatedLayout and the caller's
            // content; ComposableLambdas.create wraps it with this composer under a fixed key.
            SizedContent sizedContent = new SizedContent(fieldSizeHolder, this.contentState, this.animatedLayout, fieldContent, 2);

            ComposableBlock content = ComposableLambdas.create(-143346359, composer, sizedContent);

            // The enter transition comes from the remembered layoutState, and the exit transition
            // from the cached decision above.
            androidx.compose.animation.b_2.a(
                this.transition,
                labelFunction,
                finalModifier,
                enterTransition,
                finalExitTransition,
                txFunction,
                content,
                composer,
                12582912
            );
        } else {
            // A skipped pass builds nothing and reads no remembered slots.
            composer.skipRest();
        }

        return UnitValue.INSTANCE;
    }
}
