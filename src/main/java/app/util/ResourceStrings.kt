/*
 * Builds display text from a resource key and its arguments.
 */
package app.util

/** Reads string resources for the current environment. */
object ResourceStrings {
    /**
     * The text of [resource] with [args] put in its %1$s-style placeholders. The packed resource
     * files are not read here, so the text is the resource's own name.
     */
    @JvmStatic
    fun load(resource: bl.a0_2, args: ArrayList<*>, reader: bl.u_2, environment: bl.o_2): String {
        // Takes the text after the first colon, or the whole key when it has no colon.
        var text = resource.key.substringAfter(':')
        // Argument 0 replaces every %1$s or %1$d, and argument 1 every %2$ form.
        args.forEachIndexed { index, arg -> text = text.replace(Regex("%${index + 1}\\$[a-z]"), arg.toString()) }
        return text
    }
}
