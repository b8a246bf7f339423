// Stand-in for Compose UI's AnnotatedString, SpanStyle and TextStyle (androidx.compose is not
// served): the text with its styled ranges; nothing is laid out or drawn here.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class SpanStyle(val color: Color? = null, val fontWeight: FontWeight? = null)

data class TextStyle(val color: Color? = null, val fontSize: TextUnit = TextUnit(14f), val fontWeight: FontWeight? = null)

class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence {
    data class Range<T>(val item: T, val start: Int, val end: Int)

    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)

    override fun toString(): String = text

    class Builder {
        private val text = StringBuilder()
        private val spans = ArrayList<Range<SpanStyle>>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()

        fun append(value: String) {
            text.append(value)
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        fun pop() {
            // If nothing has been pushed, removeAt throws IndexOutOfBoundsException. Compose
            // throws IllegalStateException there instead.
            val (style, start) = open.removeAt(open.size - 1)
            spans.add(Range(style, start, text.length))
        }

        /**
         * Styles that are still pushed are left out of the result. Compose instead closes them at
         * the end of the text.
         */
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), spans.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    try {
        return block(this)
    } finally {
        pop()
    }
}
