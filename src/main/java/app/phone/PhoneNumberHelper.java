/*
 * Turns typed text into a ParsedPhoneNumber through one PhoneNumberUtil, either given to it or
 * taken from the library's singleton.
 */
package app.phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Parses phone numbers typed in international form ("+" and the country code first) with
 * libphonenumber, whose util the phone fields also use for country codes and as-you-type formats.
 */
public class PhoneNumberHelper {
    public final PhoneNumberUtil phoneNumberUtil;

    public PhoneNumberHelper(PhoneNumberUtil phoneNumberUtil) {
        this.phoneNumberUtil = phoneNumberUtil;
    }

    public PhoneNumberHelper() {
        // The no-argument form uses the library's process-wide instance, so every helper made this
        // way shares it.
        this(PhoneNumberUtil.getInstance());
    }

    /** The parsed number, or null when the text is not a number in international form. */
    public ParsedPhoneNumber parse(String number) {
        try {
            // With null as the default region, only text that starts with "+" and a country code
            // can parse; any other text throws NumberParseException and gives null.
            return new ParsedPhoneNumber(phoneNumberUtil.parse(number, null));
        } catch (NumberParseException e) {
            return null;
        }
    }
}
