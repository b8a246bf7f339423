/*
 * Checks that PhoneNumberHelper parses only text carrying a country code and returns null
 * otherwise. Also checks that PhoneNumberVisualTransformation, driven by libphonenumber's US
 * AsYouTypeFormatter, shows a national number in that country's grouping.
 */
package app.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import app.ui.phone.PhoneNumberVisualTransformation;
import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import java.util.Collections;
import org.junit.Test;

public class PhoneNumberHelperTest {
    private final PhoneNumberHelper helper = new PhoneNumberHelper();

    @Test
    public void anInternationalNumberParsesWithItsCountryCode() {
        ParsedPhoneNumber parsed = helper.parse("+44 20 7946 0958");
        assertEquals(44, parsed.number.getCountryCode());
        assertEquals(2079460958L, parsed.number.getNationalNumber());
    }

    @Test
    public void textWithoutTheCountryCodeIsNoNumber() {
        assertNull(helper.parse(""));
        // Without a leading plus and country code, even a complete national number gives null.
        assertNull(helper.parse("020 7946 0958"));
    }

    @Test
    public void theNationalNumberShowsInTheCountrysFormat() {
        AsYouTypeFormatter formatter = helper.phoneNumberUtil.getAsYouTypeFormatter("US");
        PhoneNumberVisualTransformation transformation =
                new PhoneNumberVisualTransformation(formatter::inputDigit, "+1", () -> "6502530000");
        TransformedText transformed = transformation.filter(new AnnotatedString("6502530000", Collections.emptyList()));
        // The formatter's last output is "+1 650-253-0000". Removing "+1" leaves the space that
        // followed it, so the shown text starts with a space.
        assertEquals(" 650-253-0000", transformed.getText().getText());
        // A tap just before the first dash lands after the three digits before it.
        assertEquals(3, transformed.getOffsetMapping().transformedToOriginal(4));
    }
}
