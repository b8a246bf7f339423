/*
 * A visual transformation that puts a plus sign before the typed digits and maps cursor positions
 * across that one-character shift.
 */
package app.ui.phone

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Shows the typed country code after a "+", which the field itself does not hold. */
class CountryCodeVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(AnnotatedString("+" + text.text), PlusOffsetMapping(text.text.length))

    private class PlusOffsetMapping(private val length: Int) : OffsetMapping {
        // Every original position moves right by one: for typed 44, offset 2 maps to 3, after the
        // +44.
        override fun originalToTransformed(offset: Int): Int = offset + 1

        // The "+" itself maps to the start of the typed code.
        override fun transformedToOriginal(offset: Int): Int = (offset - 1).coerceIn(0, length)
    }
}
