package navigation

/** Route of the account setup screen: the guid of the person whose account is set up. */
data class AccountRepository(val id: String)
