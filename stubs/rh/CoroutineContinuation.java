// Stand-in for Kotlin's Continuation under a renamed name; hands on to rh.c_2.
package rh;

public interface CoroutineContinuation extends c_2 {
}
