// Stand-in for Kotlin's CoroutineSingletons under a renamed name.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
