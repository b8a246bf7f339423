/*
 * Builds text.ResourceText from a lazy value that holds a StringResource.
 */
package data

import app.resource.StringResource

/** UI text from a lazily built string resource; text.ResourceText does the work. */
object ResourceText {
    /**
     * If value is of any other type, the cast fails with ClassCastException.
     */
    @JvmStatic
    fun from(resource: app.lazy.Lazy): text.ResourceText = text.ResourceText(resource.value as StringResource)
}
