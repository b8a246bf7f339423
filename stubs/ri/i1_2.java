// Stand-in for kotlinx.coroutines' Job (with invokeOnCompletion) under a minified name.
package ri;

public interface i1_2 extends g1_2 {
    /** invokeOnCompletion(handler) */
    Object K(kotlin.jvm.functions.Function1<Object, Object> handler);

    /** cancel(cause), under another minified name */
    default void v(java.util.concurrent.CancellationException cause) {
        n(cause);
    }
}
