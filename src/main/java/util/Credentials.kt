package util

import java.security.SecureRandom
import java.util.Base64

/** Bytes as Base64 text. */
fun encodeBytes(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)

/** A fresh random salt for a password hash, as Base64 text of 16 random bytes. */
fun generateSalt(): String = encodeBytes(ByteArray(16).also { SecureRandom().nextBytes(it) })
