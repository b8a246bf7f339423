/*
 * Four shared composable lambdas, each wrapping an Empty body that returns Unit without emitting.
 * They differ only in the last ComposableLambda argument, 0 to 3.
 */
package app.common;

import composable.ComposableLambda;

/**
 * Shared button contents of the app scaffold: the icons of the open and toggle icon buttons and the
 * labels of the close and dismiss text buttons. What they draw is not known from their callers, so
 * they draw nothing.
 */
public final class CommonLambdas {
    public static final ComposableLambda openActionContent = new ComposableLambda(new Empty(), false, 0);
    public static final ComposableLambda closeLabelContent = new ComposableLambda(new Empty(), false, 1);
    public static final ComposableLambda toggleActionContent = new ComposableLambda(new Empty(), false, 2);
    public static final ComposableLambda dismissLabelContent = new ComposableLambda(new Empty(), false, 3);

    private CommonLambdas() {
    }

    /** Content that emits nothing. */
    static final class Empty implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Ignores both the composer and the changed flags, so no skip check is made and no content
         * is emitted.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
