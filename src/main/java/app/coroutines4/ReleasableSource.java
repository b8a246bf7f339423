/*
 * release takes the held item and returns its result, or suspends through completion.
 */
package app.coroutines4;

import kotlin.coroutines.Continuation;

/** Source whose held item can be released by a suspend call. */
public interface ReleasableSource {
    Object release(Object item, Continuation completion);
}
