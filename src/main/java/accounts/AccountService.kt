/*
 * A single suspend call that takes an AccountRequest and returns nothing.
 */
package accounts

/** Creates sign-in accounts. */
interface AccountService {
    suspend fun create(request: AccountRequest)
}
