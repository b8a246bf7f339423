// Stand-in for libphonenumber's PhoneNumberUtil under its minified name; hands on to the served one.
package hh;

public final class d_2 {
    public final com.google.i18n.phonenumbers.PhoneNumberUtil util;

    public d_2(com.google.i18n.phonenumbers.PhoneNumberUtil util) {
        this.util = util;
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
