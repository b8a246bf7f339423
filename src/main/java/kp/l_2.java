/*
 * Declares one suspending store call; the continuation carries its result back to the Kotlin
 * caller.
 */
package kp;

/** A DAO whose rows are refreshed from the server: updateLocal(rows, force) stores them. */
public interface l_2 {
    Object updateLocal(java.util.List<?> rows, boolean force, kotlin.coroutines.Continuation<?> continuation);
}
