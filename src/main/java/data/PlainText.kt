/*
 * Wraps a plain string as UI text.
 */
package data

import app.text.UiText

/** UI text from a plain string; app.data.TextFactory does the work. */
object PlainText {
    @JvmStatic
    fun from(text: String): UiText = app.data.TextFactory.plain(text)
}
