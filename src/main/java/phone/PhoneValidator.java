/*
 * Wraps a PhoneUtil. The no-argument constructor builds one around the shared PhoneNumberUtil
 * instance, and the other takes one ready-made.
 */
package phone;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/** Checks phone numbers typed into forms; util does the parsing and validation. */
public class PhoneValidator {
    public final PhoneUtil util;

    public PhoneValidator(PhoneUtil util) {
        this.util = util;
    }

    public PhoneValidator() {
        this(new PhoneUtil(PhoneNumberUtil.getInstance()));
    }
}
