/*
 * Checks CountryPrefixFormatter with a US as-you-type formatter. Typed digits are shown grouped
 * without the +1 prefix, cursor offsets map both ways between typed and shown text, and every call
 * formats from scratch.
 */
package formatter;

import static org.junit.Assert.assertEquals;

import app.flow.PositionFunction;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import org.junit.Test;

public class CountryPrefixFormatterTest {
    // The cursor stands at the end of whatever was typed.
    private static CountryPrefixFormatter usFormatter() {
        // The as-you-type formatter is built for region US on the shared PhoneNumberUtil instance.
        hh.a_2 asYouType = new hh.a_2(new hh.d_2(PhoneNumberUtil.getInstance()), "US");
        kotlin.jvm.functions.Function1<Object, Object> cursorAtEnd = text -> ((h4.g_2) text).T.length();
        return new CountryPrefixFormatter(new ra.FormatterContext(asYouType), "+1", new PositionFunction(cursorAtEnd, 0));
    }

    @Test
    public void numberIsFormattedAsTypedWithoutItsCountryPrefix() {
        m4.g0_2 shown = usFormatter().a(new h4.g_2("6502530000"));

        // Trimming ignores any padding around the grouped digits.
        assertEquals("650-253-0000", shown.a.T.trim());
        // The cursor after the last typed digit stays after the last shown digit.
        assertEquals(shown.a.T.length(), shown.b.originalToTransformed(10));
        assertEquals(10, shown.b.transformedToOriginal(shown.a.T.length()));
    }

    @Test
    public void formattingAgainStartsAfreshAndSkipsNonDialCharacters() {
        CountryPrefixFormatter formatter = usFormatter();
        String first = formatter.a(new h4.g_2("650 253")).a.T;

        // A space in the input gives the same result as none, and reusing one formatter keeps no
        // digits from the earlier call.
        assertEquals(first, formatter.a(new h4.g_2("650253")).a.T);
        assertEquals("650-253", first.trim());
    }
}
