/*
 * Inserts the separator before each raw character whose index is a break, and maps cursor offsets
 * across the inserted separators in both directions.
 */
package app.ui.callbacks

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Shows raw digits with the separators of a mask: [kind] 0 is a date, ddMMyyyy shown as
 * dd/MM/yyyy, and 1 a time, HHmm shown as HH:mm. A separator appears once a digit follows it.
 */
class MaskVisualTransformation(val kind: Int) : VisualTransformation {
    // The digit counts after which a separator goes, and the separator.
    private val breaks: List<Int> = if (kind == 0) listOf(2, 4) else listOf(2)
    private val separator: Char = if (kind == 0) '/' else ':'

    override fun filter(text: AnnotatedString): TransformedText {
        val raw = text.text
        val shown = StringBuilder()
        for ((index, c) in raw.withIndex()) {
            // Example, date: "123" shows as "12/3" while "12" stays "12", since a separator is
            // added only before a character at index 2 or 4.
            if (index in breaks) shown.append(separator)
            shown.append(c)
        }
        return TransformedText(AnnotatedString(shown.toString()), object : OffsetMapping {
            // Example, date: offset 3 gains one separator, because break 2 lies before it, and
            // maps to 4; offset 2 stays 2, before the slash.
            override fun originalToTransformed(offset: Int): Int = offset + breaks.count { it < offset }

            override fun transformedToOriginal(offset: Int): Int {
                var original = offset
                // Example, date: shown offset 4 passes the first break's test (4 > 2) but not the
                // second (4 > 5), so it maps back to 3.
                for (b in breaks) {
                    // The separator before digit b sits at shown position b plus the separators before it.
                    if (offset > b + breaks.indexOf(b)) original--
                }
                return original.coerceIn(0, raw.length)
            }
        })
    }

    override fun equals(other: Any?): Boolean = other is MaskVisualTransformation && other.kind == kind

    override fun hashCode(): Int = kind
}
