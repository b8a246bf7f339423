/*
 * Immutable pair of a url and an error. copy fills each field either from the old state or from
 * the argument, by the mask bits.
 */
package schoolurl;

/** The school URL screen's state: the URL typed and the error shown under it. */
public final class SchoolUrlState {
    public final String url;
    public final text.UiText error;

    public SchoolUrlState(String url, text.UiText error) {
        this.url = url;
        this.error = error;
    }

    /** copy with a default mask: bit 0 keeps the url, bit 1 keeps the error. */
    public static SchoolUrlState copy(SchoolUrlState state, String url, text.UiText error, int mask) {
        // For example, mask 1 keeps the old url and takes the new error, and mask 3 returns a copy
        // equal to state.
        return new SchoolUrlState((mask & 1) != 0 ? state.url : url, (mask & 2) != 0 ? state.error : error);
    }
}
