// Stand-in for Compose foundation's gesture detector coroutines (kind 1 and 2) under a renamed name.
// Without Compose's pointer input system there are no pointer events to wait for, so each ends at once.
package effects;

import continuation.Continuation;
import coroutineimpl.SuspendBlock;
import input.InputScope;

public final class EffectCoroutine extends SuspendBlock implements functions.Function2 {
    public final InputScope inputScope;
    public final EffectState effectState;
    public final int kind;

    public EffectCoroutine(InputScope inputScope, EffectState effectState, Continuation continuation, int kind) {
        super(2, continuation);
        this.inputScope = inputScope;
        this.effectState = effectState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EffectCoroutine(inputScope, effectState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        results.ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
