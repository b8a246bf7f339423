package app.ui.phone

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Shows the typed national number as the country's as-you-type format would write it. The
 * [countryPrefix] ("+" and the code) goes to [formatDigit] first, then each dial character of the
 * text; the last output, less the prefix, is shown. [currentText] is the field's current text.
 */
class PhoneNumberVisualTransformation(
    private val formatDigit: (Char) -> String,
    private val countryPrefix: String,
    private val currentText: () -> String,
) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        var formatted: String? = null
        for (c in countryPrefix) formatDigit(c)
        for (c in text.text) {
            if (c in DIAL_CHARS) formatted = formatDigit(c).removePrefix(countryPrefix)
        }
        val shown = formatted ?: ""
        // Where each dial character of the text went, and for each shown position how many dial
        // characters come before it; one more entry each for the end.
        val toShown = ArrayList<Int>()
        val toTyped = ArrayList<Int>()
        var skipped = 0
        for ((index, c) in shown.withIndex()) {
            toTyped.add(index - skipped)
            if (c in DIAL_CHARS) toShown.add(index) else skipped++
        }
        toShown.add(toShown.lastOrNull()?.plus(1) ?: 0)
        toTyped.add(toTyped.lastOrNull()?.plus(1) ?: 0)
        return TransformedText(AnnotatedString(shown), object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = toShown[offset.coerceIn(0, toShown.size - 1)]

            override fun transformedToOriginal(offset: Int): Int =
                toTyped[offset.coerceIn(0, toTyped.size - 1)].coerceIn(0, currentText().length)
        })
    }

    private companion object {
        // The digits and the characters a dialler accepts beside them (pause, wait, wildcard).
        val DIAL_CHARS = ('0'..'9').toSet() + setOf('*', '#', '+', ',', ';', 'N')
    }
}
