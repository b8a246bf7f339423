// Stand-in for Kotlin's Continuation (as an animation suspends on it) under another renamed name; hands on to rh.c_2.
package animation;

public interface AnimationContinuation extends rh.c_2 {
}
