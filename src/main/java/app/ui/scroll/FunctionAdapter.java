/*
 * One adapter class serves many two-argument callables, chosen by caseId and applied to the
 * receiver kept by PagingSourceHolder. Case 0 starts an offset coroutine and returns at once.
 * Cases 1 to 7 forward a list and a continuation to a pipeline stage's process method. Every other
 * id records composer bits. Each branch casts the receiver without checking, so the receiver's
 * real type must match the case.
 */
package app.ui.scroll;

import builders.CoroutineLauncher;
import compose.Composer;
import core.UnitValue;
import coroutine.CoroutineContinuation;
import functions.ComposeFunction2;
import intrinsics.CoroutineSingletons;
import java.util.List;
import pipeline.Fetcher;
import pipeline.Filter;
import pipeline.Loader;
import pipeline.Mapper;
import pipeline.Reducer;
import runtime.PagingSourceHolder;
import slots.ComposerSlots;
import units.ScrollDelta;

public final class FunctionAdapter extends PagingSourceHolder implements ComposeFunction2 {

    public final int caseId;

    /**
     * The superclass receives the arguments in a different order from how they arrive: start,
     * flags, targetType, receiver, methodName, signature. caseId is kept here and fixes which
     * branch invoke takes.
     */
    public FunctionAdapter(int start, Object receiver, Class targetType, String methodName, String signature, int flags, int caseId) {
        super(start, flags, targetType, receiver, methodName, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseId) {
            // Launches an OffsetContinuation for the delta in the host scope's coroutine context
            // and returns Unit without waiting for it, so the caller never suspends here.
            case 0: {
                long amount = ((ScrollDelta) first).value;
                CoroutineContinuation continuation = (CoroutineContinuation) second;
                FocusHost instance = (FocusHost) (super.receiver);
                CoroutineLauncher.launch(instance.scope.getCoroutineContext(), null, null, new OffsetContinuation(instance, amount, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            // Cases 1 to 7 pass the list and the completion to the receiver's process method. A
            // COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends too; any
            // other result is replaced by Unit.
            case 1: {
                List list = (List) first;
                CoroutineContinuation completion = (CoroutineContinuation) second;
                Fetcher ref = (Fetcher) (super.receiver);
                Object result = ref.process(list, completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                List list = (List) first;
                CoroutineContinuation completion = (CoroutineContinuation) second;
                Loader ref = (Loader) (super.receiver);
                Object result = ref.process(list, completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            // Cases 3 and 5 both treat the receiver as a Mapper, and cases 4 and 6 both treat it
            // as a Filter.
            case 3: {
                List list = (List) first;
                CoroutineContinuation completion = (CoroutineContinuation) second;
                Mapper ref = (Mapper) (super.receiver);
                Object result = ref.process(list, completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                List list = (List) first;
                CoroutineContinuation completion = (CoroutineContinuation) second;
                Filter ref = (Filter) (super.receiver);
                Object result = ref.process(list, completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                List list = (List) first;
                CoroutineContinuation completion = (CoroutineContinuation) second;
                Mapper ref = (Mapper) (super.receiver);
                Object result = ref.process(list, completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                List list = (List) first;
                CoroutineContinuation completion = (CoroutineContinuation) second;
                Filter ref = (Filter) (super.receiver);
                Object result = ref.process(list, completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                List list = (List) first;
                CoroutineContinuation completion = (CoroutineContinuation) second;
                // Case 7 is the only branch that treats the receiver as a Reducer.
                Reducer ref = (Reducer) (super.receiver);
                Object result = ref.process(list, completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            // Any caseId outside 0 to 7 lands here. The first argument must be a Composer and the
            // second a Number, and its int value is recorded together with the composer.
            default: {
                Composer token = (Composer) first;
                int bits = ((Number) second).intValue();
                ComposerSlots instance = (ComposerSlots) (super.receiver);
                instance.record(bits, token);
                return UnitValue.INSTANCE;
            }
        }
    }
}
