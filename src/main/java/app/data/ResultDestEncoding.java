/*
 * Encodes an optional result destination for a route, returning null for null and otherwise
 * delegating to ResultKeyCodec.
 */
package app.data;

import navigation.ResultDest;

/** Turns a result destination into the string a route carries; ResultKeyCodec does the work. */
public final class ResultDestEncoding {
    private ResultDestEncoding() {
    }

    /** The encoded destination, or null when there is none. */
    public static String encode(ResultDest resultDest) {
        return resultDest == null ? null : ResultKeyCodec.encode(resultDest);
    }
}
