// Stand-in for Ktor's URLUtilsKt.Url(String) under another renamed name: the URL kept as its text.
package support;

public final class AddressParser {
    private AddressParser() {
    }

    /** Url(urlString) */
    public static routing.Address parse(String text) {
        return new routing.Address(text);
    }
}
