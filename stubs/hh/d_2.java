// Stand-in for libphonenumber's PhoneNumberUtil under its minified name; hands on to the served one.
// It is the app's number parser (parsing.NumberParser), which NumberFormatter is built on.
package hh;

public final class d_2 implements parsing.NumberParser {
    public final com.google.i18n.phonenumbers.PhoneNumberUtil util;

    /** PhoneNumberUtil's logger */
    public static final java.util.logging.Logger h = java.util.logging.Logger.getLogger(com.google.i18n.phonenumbers.PhoneNumberUtil.class.getName());

    public d_2(com.google.i18n.phonenumbers.PhoneNumberUtil util) {
        this.util = util;
    }

    /** PhoneNumberUtil(metadataSource, countryCallingCodeToRegionCodeMap): the served instance, which loads the same metadata. */
    public d_2(v8.r_2 metadataSource, java.util.Map countryCodeToRegionCodes) {
        this(com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance());
    }

    /** getCountryCodeForRegion */
    public int d(String regionCode) {
        return util.getCountryCodeForRegion(regionCode);
    }

    /** getRegionCodeForCountryCode */
    public String j(int countryCode) {
        return util.getRegionCodeForCountryCode(countryCode);
    }

    /** getMetadataForRegion; null for an unknown region */
    public g_2 f(String regionCode) {
        return util.getSupportedRegions().contains(regionCode) ? new g_2(regionCode) : null;
    }
}
