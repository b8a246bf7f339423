/*
 * Formats phone numbers into international form with libphonenumber, reached through the parser's
 * util field. Any other parser, a null number or an unparsable number leaves the input unchanged.
 */
package numbers;

import parsing.NumberParser;

/** Formats numbers, on the parser that reads them back; the detail screens' phone formatter. */
public final class NumberFormatter implements phone.PhoneFormatter {
    public final NumberParser parser;

    public NumberFormatter(NumberParser parser) {
        this.parser = parser;
    }

    /** The number in international form, read with the parser (libphonenumber); as given when it cannot be read. */
    @Override
    public String format(String number) {
        if (number == null || !(parser instanceof hh.d_2)) {
            return number;
        }
        com.google.i18n.phonenumbers.PhoneNumberUtil util = ((hh.d_2) parser).util;
        try {
            // With a null region, parse accepts only numbers that start with a plus sign. For
            // example, +442079460018 becomes +44 20 7946 0018, while 020 7946 0018 throws and is
            // returned as given.
            return util.format(util.parse(number, null), com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
        } catch (com.google.i18n.phonenumbers.NumberParseException e) {
            return number;
        }
    }
}
