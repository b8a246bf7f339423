// Stand-in for Kotlin's CoroutineContext under a renamed name: the element lookup by key.
package contexts;

public interface ContextElements {
    /** the element under the key, or null */
    ContextElement get(ContextKey<?> key);
}
