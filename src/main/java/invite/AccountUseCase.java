/*
 * Returns the result directly, or returns the suspension marker and resumes completion later.
 */
package invite;

import kotlin.coroutines.Continuation;

/** Creates the account for a redeemed invite; a suspend call. */
public interface AccountUseCase {
    Object invoke(Object request, Continuation completion);
}
