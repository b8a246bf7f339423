package util

import app.resource.StringResource
import app.strings.CommonStrings
import text.ResourceText
import text.UiText

/** An error that carries the text to show for it. */
class UiMessageException(cause: Throwable, val uiText: UiText) : Exception(cause.message, cause)

/** A string resource as text shown to the user. */
fun uiText(resource: StringResource): UiText = ResourceText(resource)

/** Wraps [error] so that [errorText] shows [message] for it. */
fun withUiMessage(error: Throwable, message: UiText): Throwable = UiMessageException(error, message)

/** The text to show for [error]: its own message text, or the general error text. */
fun errorText(error: Throwable): UiText =
    (error as? UiMessageException)?.uiText ?: ResourceText(CommonStrings.defaultMessage())

/** errorText under the name the sign-up screens use. */
fun errorUiText(error: Throwable): UiText = errorText(error)
