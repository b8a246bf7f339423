package accounts

/** Asks for a sign-in account for the person with [email], under [userName]. */
data class AccountRequest(val email: String, val userName: String)
