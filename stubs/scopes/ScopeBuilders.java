// Stand-in for kotlinx.coroutines' coroutineScope builder under a renamed name; hands on to it.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static Object runScoped(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
