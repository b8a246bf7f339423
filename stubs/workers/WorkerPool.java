// Stand-in for Ktor's OkHttp engine (OkHttpEngine) under a renamed name: workers the clients it has
// built, by timeout settings; context its coroutine context, whose job ends the engine.
package workers;

public class WorkerPool {
    public final java.util.Map<Object, jobs.Worker> workers = new java.util.concurrent.ConcurrentHashMap<>();
    public final kotlin.coroutines.CoroutineContext context;

    public WorkerPool(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
