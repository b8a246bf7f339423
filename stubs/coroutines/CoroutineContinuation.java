// Stand-in for Kotlin's Continuation under a renamed name; hands on to rh.c_2.
package coroutines;

public interface CoroutineContinuation extends rh.c_2 {
}
