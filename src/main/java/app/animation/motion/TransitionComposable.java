/*
 * Stores the arguments of one of two animation composable calls and replays them when invoked with
 * a composer. The first constructor sets kind 0 and keeps an AnimationHost call for a_2.a. The
 * second sets kind 1 and keeps a Transition call for b_2.a, the same call
 * AnimatedVisibilityContent makes. Both paths pass changedFlags, with bit 0 set, through
 * ComposerHelpers.updateFlags before the call.
 */
package app.animation.motion;

import g2.AnimationHost;

import y0.Transition;

import w2.AlignmentRule;
import w2.ModifierChain;

import s2.ComposableBlock;

import ci.ComposeFunction1;
import ci.ComposeFunction2;

import di.LambdaBase;

import k2.ComposeContext;
import k2.ComposerHelpers;

import nh.UnitValue;

public final class TransitionComposable extends LambdaBase implements ComposeFunction2 {
    /**
     * Kind is 0 from the AnimationHost constructor and 1 from the Transition constructor; invoke
     * treats every value other than 0 as the Transition path.
     */
    public final int kind;
    public final Object subject;
    public final ModifierChain modifier;
    public final ComposeFunction1 selector;
    /**
     * Three slots change type with kind: alignmentOrExit holds an AlignmentRule or an
     * ExitTransition, labelOrContent a String label or a ComposeFunction2, and contentOrEnter a
     * ComposeFunction1 or an EnterTransition. invoke casts them back according to kind.
     */
    public final Object alignmentOrExit;
    public final Object labelOrContent;
    public final Object contentOrEnter;
    public final ComposableBlock content;
    /**
     * The caller's changed flags; bit 0 is forced on before each replay.
     */
    public final int changedFlags;

    public TransitionComposable(AnimationHost animationHost, ModifierChain modifier, ComposeFunction1 function1, AlignmentRule alignment, String label, ComposeFunction1 composable, ComposableBlock content, int i) {
        super(2);
        this.kind = 0;
        this.subject = animationHost;
        this.modifier = modifier;
        this.selector = function1;
        this.alignmentOrExit = alignment;
        this.labelOrContent = label;
        this.contentOrEnter = composable;
        this.content = content;
        this.changedFlags = i;
    }

    public TransitionComposable(Transition transition, ComposeFunction1 composable, ModifierChain modifier, EnterTransition enterTransition, ExitTransition exitTransition, ComposeFunction2 content, ComposableBlock contentBlock, int num) {
        super(2);
        this.kind = 1;
        this.subject = transition;
        this.selector = composable;
        this.modifier = modifier;
        this.contentOrEnter = enterTransition;
        this.alignmentOrExit = exitTransition;
        this.labelOrContent = content;
        this.content = contentBlock;
        this.changedFlags = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                AnimationHost host = (AnimationHost) this.subject;
                AlignmentRule alignment = (AlignmentRule) this.alignmentOrExit;
                String label = (String) this.labelOrContent;
                ComposeFunction1 composable = (ComposeFunction1) this.contentOrEnter;
                // For example, changedFlags 6 becomes 7 before it is passed to updateFlags.
                int flags = ComposerHelpers.updateFlags(this.changedFlags | 1);
                androidx.compose.animation.a_2.a(host, this.modifier, this.selector, alignment, label, composable, this.content, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                Transition transition = (Transition) this.subject;
                EnterTransition enterTransition = (EnterTransition) this.contentOrEnter;
                ExitTransition exitTransition = (ExitTransition) this.alignmentOrExit;
                ComposeFunction2 content = (ComposeFunction2) this.labelOrContent;
                int flags = ComposerHelpers.updateFlags(this.changedFlags | 1);
                // The argument order differs from the kind-0 call: here selector comes before the
                // modifier.
                androidx.compose.animation.b_2.a(transition, this.selector, this.modifier, enterTransition, exitTransition, content, this.content, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
