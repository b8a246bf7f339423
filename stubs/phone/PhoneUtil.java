// Stand-in for libphonenumber's PhoneNumberUtil under a renamed name; hands on to the served one.
package phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public final class PhoneUtil {
    public final PhoneNumberUtil util;

    public PhoneUtil(PhoneNumberUtil util) {
        this.util = util;
    }

    /** parse(number, null): only a number in international form ("+" and the country code) parses. */
    public Phonenumber.PhoneNumber parse(String number) throws NumberParseException {
        return util.parse(number, null);
    }

    /** isValidNumber */
    public boolean isValid(Phonenumber.PhoneNumber number) {
        return util.isValidNumber(number);
    }
}
