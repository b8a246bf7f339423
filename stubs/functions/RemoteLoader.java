// Stand-in for a Kotlin suspend function type, suspend (PagingLoadState<Int>) -> Unit, under a
// renamed name: invoke(params, continuation) returns Unit or COROUTINE_SUSPENDED.
package functions;

import app.coroutines3.PagingLoadState;

public interface RemoteLoader extends kotlin.jvm.functions.Function2<PagingLoadState<Integer>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
