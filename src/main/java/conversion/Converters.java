/*
 * Each method forwards its argument unchanged to rr.Converters and returns that result as is.
 */
package conversion;

/**
 * Room type converters under another name; each hands on to rr.Converters.
 */
public final class Converters {
    private Converters() {
    }

    public static ni.e_2 toInstant(Long millis) {
        return rr.Converters.toInstant(millis);
    }

    public static rg.g0_2 toUrl(String value) {
        return rr.Converters.toUrl(value);
    }
}
