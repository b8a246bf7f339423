// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name (a call's coroutine context).
package contexts;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
