/*
 * Wraps the libphonenumber result that PhoneNumberHelper.parse returns, so that a null from parse
 * alone marks a failed parse.
 */
package app.phone;

import com.google.i18n.phonenumbers.Phonenumber;

/** A phone number that parsed: its country code and national number. */
public final class ParsedPhoneNumber {
    public final Phonenumber.PhoneNumber number;

    public ParsedPhoneNumber(Phonenumber.PhoneNumber number) {
        this.number = number;
    }
}
