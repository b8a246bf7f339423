// Stand-in for libphonenumber's CountryCodeToRegionCodeMap under its minified name; hands on to the served one.
package rb;

public final class w_2 {
    private w_2() {
    }

    /** getCountryCodeToRegionCodeMap() */
    public static java.util.HashMap c() {
        return new java.util.HashMap(com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap());
    }
}
