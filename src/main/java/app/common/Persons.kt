/*
 * Role checks on a person: a null role list counts as empty, so such a person is neither admin nor
 * staff. displayName joins the non-blank names with one space; a blank family name leaves only the
 * given name, with no trailing space.
 */
package app.common

import app.model.PersonRef
import app.model.Role

fun PersonRef.isAdmin(): Boolean =
    roles.orEmpty().any { it.role == Role.SITE_ADMINISTRATOR || it.role == Role.SYSTEM_ADMINISTRATOR }

/** Teachers and administrators are staff. */
fun PersonRef.isStaff(): Boolean = isAdmin() || roles.orEmpty().any { it.role == Role.TEACHER }

fun PersonRef.displayName(): String = listOf(givenName, familyName).filter { it.isNotBlank() }.joinToString(" ")
