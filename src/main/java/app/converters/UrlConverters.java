/*
 * Converts text columns into Address or UriValue. toAddress parses with Ktor's parseUrl and keeps
 * the parsed URL's toString rather than the input text.
 */
package app.converters;

import app.net.Address;
import app.uri.UriValue;

/**
 * Room type converters for URL columns. A null column, or a URL that does not parse, converts to null;
 * a parsed URL is kept in its normal text form.
 */
public final class UrlConverters {
    private UrlConverters() {
    }

    public static Address toAddress(String text) {
        if (text == null) {
            return null;
        }
        io.ktor.http.Url url = io.ktor.http.URLUtilsKt.parseUrl(text);
        return url == null ? null : new Address(url.toString());
    }

    public static UriValue toUriValue(String text) {
        // Unlike toAddress, no parse check happens here; what an unparsable string gives is
        // decided by UriValue.parse.
        return text == null ? null : UriValue.parse(text);
    }
}
