/*
 * Resolves the resource through UiText.Resource; format runs only when there are arguments, so a
 * text given none keeps any percent sign as written.
 */
package app.text

/** A string resource filled in with arguments, e.g. an item number. */
class FormattedText(val resource: Any?, vararg val args: Any?) : UiText {
    override fun asString(): String {
        val base = UiText.Resource(resource).asString()
        return if (args.isEmpty()) base else base.format(*args)
    }
}
