// Stand-in for Kotlin's CoroutineSingletons under its minified name.
package sh;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
