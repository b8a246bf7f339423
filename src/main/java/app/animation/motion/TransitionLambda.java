/*
 * Maps transition state to animation choices by kind. Kind 0 returns the enter or exit spec for
 * the running segment, kind 1 returns the alpha for an EnterExitState, kind 2 always returns
 * defaultSpec, and any other kind returns alpha 1. Specs and alphas come from the TransitionData
 * that the fade factories in TransitionDefaults place in each config.
 */
package app.animation.motion;

import di.LambdaBase;

import ci.ComposeFunction1;

import y0.TransitionScope;
import y0.TransitionValue;

import bd.UnmatchedBranchException;

/**
 * Lambda implementation for transition-related callbacks.
 * Picks the animation spec or the alpha target for the current enter/exit state.
 */
public final class TransitionLambda extends LambdaBase implements ComposeFunction1 {
    public final int kind;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;

    public TransitionLambda(EnterTransition enterTransition, ExitTransition exitTransition, int i) {
        super(1);
        this.kind = i;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionValue fieldTransitionValue;
        float exitScale;
        EnterExitState enterExitState;
        TransitionScope transitionScope;

        switch (this.kind) {
            case 0: {
                transitionScope = (TransitionScope) obj;
                EnterExitState preEnter = EnterExitState.PreEnter;
                enterExitState = EnterExitState.Visible;
                // PreEnter to Visible is the entering segment: it uses the enter fade spec, or
                // defaultSpec when the config has no fade data or that data has no spec.
                if (transitionScope.isTransitioning(preEnter, enterExitState)) {
                    return (this.enterTransition.config.data != null
                        && (fieldTransitionValue = this.enterTransition.config.data.spec) != null)
                            ? fieldTransitionValue : TransitionDefaults.defaultSpec;
                }
                // Visible to PostExit is the exit segment; any other segment leaves the switch and
                // also gets defaultSpec.
                if (transitionScope.isTransitioning(enterExitState, EnterExitState.PostExit)) {
                    return (this.exitTransition.config.data != null
                        && (fieldTransitionValue = this.exitTransition.config.data.spec) != null)
                            ? fieldTransitionValue : TransitionDefaults.defaultSpec;
                }
                break;
            }
            case 1:
                // Ordinal 0 takes the enter alpha, ordinal 1 gives 1, and ordinal 2 takes the exit
                // alpha; a transition without fade data uses 1. For example, fadeIn with i = 0
                // gives 0.6 at ordinal 0, and fadeOut gives 0 at ordinal 2.
                switch (((EnterExitState) obj).ordinal()) {
                    case 0:
                        exitScale = this.enterTransition.config.data != null
                            ? this.enterTransition.config.data.alpha : 1.0F;
                        return exitScale;
                    case 1:
                        exitScale = 1.0F;
                        return exitScale;
                    case 2:
                        exitScale = this.exitTransition.config.data != null
                            ? this.exitTransition.config.data.alpha : 1.0F;
                        return exitScale;
                    default:
                        // Any ordinal above 2 throws UnmatchedBranchException.
                        throw new UnmatchedBranchException();
                }
            case 2: {
                transitionScope = (TransitionScope) obj;
                EnterExitState preEnter = EnterExitState.PreEnter;
                enterExitState = EnterExitState.Visible;
                // Both segments and the fallthrough return defaultSpec, whatever the configs hold.
                if (transitionScope.isTransitioning(preEnter, enterExitState)) {
                    return TransitionDefaults.defaultSpec;
                }
                if (transitionScope.isTransitioning(enterExitState, EnterExitState.PostExit)) {
                    TransitionConfig exitConfig = this.exitTransition.config;
                    return TransitionDefaults.defaultSpec;
                }
                break;
            }
            default:
                // Ordinals 0 to 2 all return a boxed 1; any other ordinal throws.
                switch (((EnterExitState) obj).ordinal()) {
                    case 0:
                    case 1:
                        break;
                    case 2: {
                        TransitionConfig exitConfig = this.exitTransition.config;
                        break;
                    }
                    default:
                        throw new UnmatchedBranchException();
                }
                return 1.0F;
        }
        return TransitionDefaults.defaultSpec;
    }
}
