// Stand-in for a merged Ktor client interceptor body under a renamed name: plain, it lets the call go on
// unchanged; kind says which interceptor it was.
package calls;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CallInterceptor implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public CallInterceptor(int kind, Object completion) {
        this.kind = kind;
        this.owner = null;
    }

    public CallInterceptor(pluginapi.ClientPluginBuilder owner, Object completion, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
