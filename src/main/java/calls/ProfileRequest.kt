/*
 * Casts its argument to a ProfileClient and returns that client's profile fetch for the token of
 * the view model's session. An argument of any other type fails with ClassCastException.
 */
package calls

import account.AccountViewModel
import kotlin.coroutines.Continuation

/** Fetches the signed-in user's profile JSON with the account screen's HTTP client. */
class ProfileRequest(
    @JvmField val viewModel: AccountViewModel,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(client: Any?): Any? = (client as account.ProfileClient).fetchProfile(viewModel.session.token)
}
