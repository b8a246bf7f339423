/*
 * Checks three SwitchLambda behaviours chosen by constructor tag: two builders of offset formats
 * with nested optional parts, and a joiner of choice labels.
 */
package app.request.body

import dateformat.FormatBuilder
import dateformat.OffsetBuilder
import enrollment.Choice
import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchLambdaTest {
    /**
     * Renders parts recursively, with an optional part shown as [its ifZero text | its own parts],
     * so nesting shows as nested brackets.
     */
    private fun describe(parts: List<Any?>): String = parts.joinToString(" ") {
        if (it is FormatBuilder.Optional) "[${it.ifZero}|${describe(it.parts)}]" else it.toString()
    }

    @Test
    fun offsetFormatsNestTheirOptionalParts() {
        val colon = OffsetBuilder()
        SwitchLambda(12).invoke(colon)
        assertEquals(
            "[Z|offsetHours:ZERO : offsetMinutesOfHour:ZERO [|: offsetSecondsOfMinute:ZERO]]",
            describe(colon.parts),
        )

        val plain = OffsetBuilder()
        SwitchLambda(14).invoke(plain)
        assertEquals(
            "[Z|offsetHours:ZERO [|offsetMinutesOfHour:ZERO [|offsetSecondsOfMinute:ZERO]]]",
            describe(plain.parts),
        )
    }

    @Test
    fun choicesAreJoinedByLabelAndNoListGivesEmptyText() {
        // Labels are joined with a comma and a space in list order, and the codes are not used.
        val text = SwitchLambda(27).invoke(listOf(Choice("y", "Yes"), Choice("n", "No")))
        assertEquals("Yes, No", text)
        assertEquals("", SwitchLambda(27).invoke(null))
    }
}
