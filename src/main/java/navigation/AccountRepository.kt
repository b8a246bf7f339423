package navigation

/** Route of the account setup screen: the guid of the person whose account is set up (the graph's h4_2). */
data class AccountRepository(val id: String) : h4_2()
