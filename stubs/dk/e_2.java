// Stand-in for OkHttp's internal Util (checkDuration) under its minified name: a timeout in ms as
// an int, rejecting negative and too-large values.
package dk;

public final class e_2 {
    private e_2() {
    }

    /**
     * Unlike OkHttp's checkDuration, this takes no name argument and has no "too small" check for
     * a nonzero duration that rounds to 0 ms.
     */
    public static int b(long millis) {
        if (millis < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }

    /** immutableListOf(*certificates), or the empty list for none (a session's local certificates may be null) */
    public static java.util.List j(java.security.cert.Certificate[] certificates) {
        return certificates == null ? java.util.Collections.emptyList()
                : java.util.Collections.unmodifiableList(java.util.Arrays.asList(certificates.clone()));
    }
}
