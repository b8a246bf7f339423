// Stand-in for Compose UI's text input types (Compose's ui-text is not served here: ui-text-android 1.7.8
// did not resolve): TextFieldValue, KeyboardType and the visual transformations, with the offset mapping
// between the typed and the shown text.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

class TextFieldValue(val text: String = "") {
    /**
     * Equality looks only at the text, because there is no selection or composition here. Compose
     * compares those as well.
     */
    override fun equals(other: Any?): Boolean = other is TextFieldValue && other.text == text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = "TextFieldValue(text='$text')"
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Password = KeyboardType(7)
    }
}

/** Maps cursor offsets between the typed text and the shown text. */
interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset

            override fun transformedToOriginal(offset: Int): Int = offset
        }
    }
}

class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping)

fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None: VisualTransformation = VisualTransformation { TransformedText(it, OffsetMapping.Identity) }
    }
}

/** Shows every character as [mask]; offsets map one to one. */
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(AnnotatedString(mask.toString().repeat(text.text.length)), OffsetMapping.Identity)

    override fun equals(other: Any?): Boolean = other is PasswordVisualTransformation && other.mask == mask

    override fun hashCode(): Int = mask.hashCode()
}
