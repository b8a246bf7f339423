/*
 * resolve returns the value, or suspends and later resumes completion with it.
 */
package app.coroutines4;

import kotlin.coroutines.Continuation;

/** Source that resolves a key to its value by a suspend call. */
public interface ResolvingSource {
    Object resolve(Object key, Continuation completion);
}
