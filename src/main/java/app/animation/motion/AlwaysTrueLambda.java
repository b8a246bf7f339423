/*
 * The shared stateless INSTANCE passes arity 0 to LambdaBase, and each invoke hands back the boxed
 * Boolean.TRUE constant.
 */
package app.animation.motion;

import di.LambdaBase;

import ci.Provider;

/**
 * Lambda that always returns true.
 */
public final class AlwaysTrueLambda extends LambdaBase implements Provider {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrueLambda(int i) {
        super(i);
    }
}
