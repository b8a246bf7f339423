/*
 * A data class made of a primary flag, a role and two nullable bounds; PersonRoleSerializer writes
 * it, with the role as its name.
 */
package model

import kotlinx.datetime.Instant

/** One role a person holds, optionally limited to a span of time. */
data class PersonRole(
    val isPrimaryRole: Boolean,
    val role: Role,
    val beginDate: Instant?,
    val endDate: Instant?
) {
    companion object {
        /** The parent role, as an invite request names it. */
        val PARENT: Role = Role.PARENT
    }
}
