/*
 * Static only: encode passes the destination straight to app.data.ResultDestEncoding.encode and
 * returns what it gives.
 */
package support;

import navigation.ResultDest;

/** Turns a result destination into the string a route carries, under the name the detail screens use. */
public final class ArgEncoder {
    private ArgEncoder() {
    }

    /** The encoded destination, or null when there is none. */
    public static String encode(ResultDest resultDest) {
        return app.data.ResultDestEncoding.encode(resultDest);
    }
}
