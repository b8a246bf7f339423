// Stand-in for Ktor client's HttpClientCall under a renamed package: its response and coroutine context.
package call;

public interface ClientCall {
    Object response();

    kotlin.coroutines.CoroutineContext coroutineContext();
}
