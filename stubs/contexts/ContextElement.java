// Stand-in for Kotlin's CoroutineContext.Element under a renamed name.
package contexts;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey<?> getKey();
}
