// Stand-in for kotlinx.coroutines' Deferred under its minified name: r is await.
package ri;

public interface p_2 {
    /** await */
    Object r(kotlin.coroutines.Continuation<Object> continuation);
}
