/*
 * Suspend store call in JVM form: the entries plus a continuation, returning Object.
 */
package zq;

/** Writes person QR code entries: g(entries) stores them. */
public interface d_2 {
    Object g(java.util.List<?> entries, kotlin.coroutines.Continuation<?> continuation);
}
