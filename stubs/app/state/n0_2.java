// Stand-in for a minified Compose text layout helper under a minified name.
package app.state;

public final class n0_2 {
    private n0_2() {
    }

    /**
     * The placeables paired with their offsets for drawing, or null when none is laid out; no text
     * layout runs here, so none is.
     */
    public static java.util.ArrayList n(java.util.List placeables, ci.a_2 offsets) {
        return null;
    }
}
