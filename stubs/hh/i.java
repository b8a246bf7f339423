// Stand-in for libphonenumber's PhoneNumber under its minified name: S is the country code, T the national number.
package hh;

public class i {
    public final int S;
    public final long T;

    public i(int countryCode, long nationalNumber) {
        this.S = countryCode;
        this.T = nationalNumber;
    }
}
