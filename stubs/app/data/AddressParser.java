// Stand-in for Ktor's URLUtilsKt.Url(String) under another renamed name: the URL kept as its text.
package app.data;

public final class AddressParser {
    private AddressParser() {
    }

    /** Url(urlString) */
    public static app.model.Address parse(String text) {
        return new app.model.Address(text);
    }

    /** Url(urlString), as rg.Address */
    public static rg.Address b(String text) {
        return new rg.Address(text);
    }
}
