// Stand-in for Kotlin's CoroutineSingletons under a renamed name (the COROUTINE_SUSPENDED marker and its kin).
package suspension;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
