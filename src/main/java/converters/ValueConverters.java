/*
 * Both methods forward their argument unchanged to rr.Converters and return its result as is, with
 * no handling of their own.
 */
package converters;

/**
 * Room type converters under another name; each hands on to rr.Converters.
 */
public final class ValueConverters {
    private ValueConverters() {
    }

    public static rg.g0_2 toUrl(String value) {
        return rr.Converters.toUrl(value);
    }

    public static ni.e_2 toInstant(Long millis) {
        return rr.Converters.toInstant(millis);
    }
}
