// Stand-in for a phone number parser (libphonenumber wrapper) under its minified name. Without the
// library's metadata it only reads "+<country code> <national number>", split at the first space.
package gs;

public class a_2 {
    /** Parses phone; throws IllegalArgumentException when it is not in that form. */
    public Parsed b(String phone) {
        String text = phone.trim();
        int space = text.indexOf(' ');
        if (!text.startsWith("+") || space < 2) {
            throw new IllegalArgumentException("not a phone number: " + phone);
        }
        int countryCode = Integer.parseInt(text.substring(1, space));
        long national = Long.parseLong(text.substring(space + 1).replaceAll("[^0-9]", ""));
        return new Parsed(new hh.i(countryCode, national));
    }

    public static final class Parsed {
        public final hh.i a;

        public Parsed(hh.i number) {
            this.a = number;
        }
    }
}
