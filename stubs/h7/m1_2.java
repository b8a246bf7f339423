// Stand-in for androidx.paging's SimpleProducerScope under its minified name: a coroutine scope
// with a, the channel its values are sent to.
package h7;

public class m1_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.channels.SendChannel<Object> a;
    // The same channel under the name a producer block uses.
    public final kotlinx.coroutines.channels.SendChannel<Object> T;

    public m1_2(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.scope = scope;
        this.a = channel;
        this.T = channel;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
