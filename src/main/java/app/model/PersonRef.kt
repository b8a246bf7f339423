package app.model

/** A person as the screens list them: id, names, roles and the login account if one exists. */
data class PersonRef(
    val guid: String,
    val givenName: String = "",
    val familyName: String = "",
    val roles: List<PersonRoleRef>? = null,
    val account: Any? = null,
)

/** One role a person holds. */
data class PersonRoleRef(val role: Role)
