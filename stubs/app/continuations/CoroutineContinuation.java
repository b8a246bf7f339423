// Stand-in for Kotlin's Continuation under another renamed name; hands on to rh.c_2.
package app.continuations;

public interface CoroutineContinuation extends rh.c_2 {
}
