/*
 * Follows the same suspend convention: it returns a result or the suspension marker.
 */
package invite;

import kotlin.coroutines.Continuation;

/** Creates the person for a redeemed invite; a suspend call. */
public interface PersonUseCase {
    Object invoke(Object request, Continuation completion);
}
