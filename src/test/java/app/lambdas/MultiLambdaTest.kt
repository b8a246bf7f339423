/*
 * Tests three kinds of MultiLambda. Kind 3 restores a TextFieldValue from saved text and selection
 * lists. Kind 26 works out what a backspace deletes around a cursor. Kinds 4 and 5 choose a
 * serializer for a class.
 */
package app.lambdas

import app.ui.LayoutCursor
import compose.text.AnnotatedString
import h4.TextRange
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import m4.DeletionRange
import m4.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MultiLambdaTest {
    @Test
    fun aSavedTextFieldValueIsRestoredFromItsTextAndRange() {
        val value = MultiLambda(3).invoke(listOf(listOf("hello"), listOf(1, 3))) as TextFieldValue
        assertEquals("hello", value.annotatedString.text)
        // The selection is held as a packed TextRange, so it is compared with TextRange.pack of
        // the saved start and end.
        assertEquals(TextRange.pack(1, 3), value.selection)
    }

    @Test
    fun backspaceBeforeAnEmojiDeletesBothHalvesOfItsSurrogatePairAndNothingAtTheStart() {
        val text = AnnotatedString("a\uD83D\uDE00")
        // Cursor 3 sits right after the surrogate pair at indexes 1 and 2, so both chars go. At 0
        // there is nothing before the cursor, and the result is null.
        val range = MultiLambda(26).invoke(LayoutCursor(text, TextRange.pack(3, 3))) as DeletionRange
        assertEquals(2, range.lengthBeforeCursor)
        assertEquals(0, range.lengthAfterCursor)
        assertNull(MultiLambda(26).invoke(LayoutCursor(text, TextRange.pack(0, 0))))
    }

    @Test
    fun aClassWithoutASerializerGetsAPolymorphicOneOnlyWhenItIsAnInterface() {
        assertTrue(MultiLambda(4).invoke(Runnable::class) is PolymorphicSerializer<*>)
        assertNull(MultiLambda(4).invoke(Thread::class))
        assertTrue((MultiLambda(5).invoke(String::class) as KSerializer<*>).descriptor.isNullable)
    }
}
