/*
 * For kind 1, invoke returns a new empty flow; for every other kind it returns Unit.INSTANCE,
 * whatever the argument.
 */
package app.mapper;

import callbacks.ComposeFunction1;

/**
 * One class for several one-argument lambdas; kind picks the body. Kind 1 is the assignment
 * editor's starting learning unit info flow, which gives no info until the view model sets a
 * loader.
 */
public final class CaseDispatcher implements ComposeFunction1 {
    public final int kind;

    public CaseDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                // emptyFlow completes at once, so a collector receives no value and no error.
                return kotlinx.coroutines.flow.FlowKt.emptyFlow();
            default:
                // The other kinds are configuration blocks that set nothing.
                return kotlin.Unit.INSTANCE;
        }
    }
}
