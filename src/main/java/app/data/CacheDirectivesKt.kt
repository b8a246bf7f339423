/*
 * The header is scanned once while quotes are tracked. A directive is cut at each unquoted comma
 * and at the end of the header.
 */
package app.data

/**
 * Splits a Cache-Control header into its directives: lower-cased names mapped to their values,
 * with quotes dropped. A directive without a value (no-cache) maps to null. Commas inside a
 * quoted value do not split it.
 */
fun parseDirectives(header: String): Map<String, String?> {
    val directives = LinkedHashMap<String, String?>()
    var start = 0
    var quoted = false
    // The range includes header.length, so the last directive is cut even without a trailing
    // comma.
    for (i in 0..header.length) {
        if (i < header.length) {
            val c = header[i]
            if (c == '"') quoted = !quoted
            if (c != ',' || quoted) continue
        }
        val directive = header.substring(start, i).trim()
        start = i + 1
        // Empty pieces, as from ",," or a trailing comma, are skipped. A repeated name keeps its
        // first position but takes the last value.
        if (directive.isEmpty()) continue
        val eq = directive.indexOf('=')
        if (eq < 0) {
            directives[directive.lowercase()] = null
        } else {
            directives[directive.substring(0, eq).trim().lowercase()] =
                directive.substring(eq + 1).trim().removeSurrounding("\"")
        }
    }
    return directives
}
