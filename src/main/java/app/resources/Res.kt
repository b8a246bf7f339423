/*
 * Lets screens write Res.string.key. Res.string is an empty object used only as the receiver of
 * the extension properties below, so every key is a getter call. The keys built here are created
 * once, when the file's top-level values are initialized, and each read returns that same
 * instance.
 */
package app.resources

import app.resource.StringResource
import app.strings.CommonStrings
import app.strings.ResourceKeys
import app.strings.StringResources2

/**
 * The generated resource accessors that the Kotlin screens name as Res.string.key. Keys that the
 * string tables already hold hand on to those holders; the others are built here from their key.
 */
object Res {
    object string
}

private val categoryResource = StringResource("string:category", emptySet<Any>())
private val countryCodeResource = StringResource("string:country_code", emptySet<Any>())
private val howPasskeysWorkResource = StringResource("string:how_passkeys_work", emptySet<Any>())
private val passkeySignupResource = StringResource("string:passkey_signup", emptySet<Any>())
private val versionResource = StringResource("string:version", emptySet<Any>())

val Res.string.cancel: StringResource get() = StringResources2.getEntryB11()
/**
 * Each read takes the table holder's value again and casts it; a value that is not a
 * StringResource fails the cast with a ClassCastException.
 */
val Res.string.confirm: StringResource get() = StringResources2.entryC5.value as StringResource
val Res.string.date: StringResource get() = StringResources2.entryC19.value as StringResource
val Res.string.time: StringResource get() = CommonStrings.time.value as StringResource
val Res.string.passkey_description: StringResource get() = ResourceKeys.entriesB0.value as StringResource
val Res.string.passkey_title: StringResource get() = ResourceKeys.entriesB6.value as StringResource
val Res.string.category: StringResource get() = categoryResource
val Res.string.country_code: StringResource get() = countryCodeResource
val Res.string.how_passkeys_work: StringResource get() = howPasskeysWorkResource
val Res.string.passkey_signup: StringResource get() = passkeySignupResource
val Res.string.version: StringResource get() = versionResource
