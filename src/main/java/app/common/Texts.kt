/*
 * Builders that wrap a plain string as UiText.Raw or a resource key as UiText.Resource.
 */
package app.common

import app.text.UiText

fun plainText(text: String): UiText = UiText.Raw(text)

/** Text from a string key of StringKeys (a lazy string resource). */
fun resourceText(resource: Any?): UiText = UiText.Resource(resource)
