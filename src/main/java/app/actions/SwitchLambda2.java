/*
 * A no-argument callback whose behaviour is chosen by kind and applied to target. Only kind 4 has
 * one: it invalidates target as a paging source.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument callbacks; kind picks the behaviour and target is what it acts on.
 */
public final class SwitchLambda2 implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public SwitchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 4:
                // The source this was registered on was invalidated; the delegating source follows.
                ((paging.PagingSource) target).invalidate();
                return Unit.INSTANCE;
            default:
                // Any other kind throws here. Kind 4 with a target that is not a PagingSource
                // fails on the cast instead.
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
