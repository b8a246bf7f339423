// Stand-in for Kotlin's CoroutineSingletons under another renamed name.
package markers;

public enum CoroutineMarkers {
    /**
     * Kotlin's enum also has UNDECIDED and RESUMED.
     */
    COROUTINE_SUSPENDED
}
