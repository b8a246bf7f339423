package model

import kotlinx.datetime.Instant

/**
 * A person's stored password: the key derived with [algorithm] from the password and [salt], kept
 * with the iteration count and key length so it can be checked later.
 */
data class PersonCredential(
    val personGuid: String,
    val createdAt: Instant,
    val lastModified: Instant,
    val algorithm: String,
    val hash: String,
    val salt: String,
    val iterations: Int,
    val keyLength: Int
)
