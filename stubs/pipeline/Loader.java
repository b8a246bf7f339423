// Stand-in for a library class under a renamed name whose suspend member process(list) a function
// reference calls.
package pipeline;

public interface Loader {
    Object process(java.util.List list, coroutine.CoroutineContinuation completion);
}
