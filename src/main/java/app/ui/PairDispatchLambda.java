/*
 * Composes the app root for the window's width class; second must be a sizeclass.WindowSizeClass,
 * while first is stored but not read.
 */
package app.ui;

import root.AppRoot;
import root.ScreenSize;
import runtime.Composer;

/**
 * Merged two-value composable lambdas; kind picks the body. Kind 4 composes the app root for the
 * activity's window size class (first the activity, second the size class).
 */
public final class PairDispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairDispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 4 throws IllegalStateException rather than composing nothing.
        if (kind != 4) {
            throw new IllegalStateException("No PairDispatchLambda body for kind " + kind);
        }
        int widthClass = ((sizeclass.WindowSizeClass) second).widthClass;
        // Example: widthClass 0 gives COMPACT, 2 gives EXPANDED, and 1 or any other value gives
        // MEDIUM.
        ScreenSize size = widthClass == 0 ? ScreenSize.COMPACT : widthClass == 2 ? ScreenSize.EXPANDED : ScreenSize.MEDIUM;
        AppRoot.content(size, false, null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
