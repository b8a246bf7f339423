// Stand-in for coil-svg's extras keys (css) under a renamed name.
package app.svgdecode;

public final class SvgKeys {
    /** the extra CSS key */
    public static final Object CSS = new Object();

    private SvgKeys() {
    }
}
