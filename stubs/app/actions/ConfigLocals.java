// Stand-in for Compose foundation's LocalOverscrollConfiguration under a renamed name.
package app.actions;

public final class ConfigLocals {
    private ConfigLocals() {
    }

    /** Defaults to a configuration at density 1 and font scale 1; null when overscroll is turned off. */
    public static final k2.c0_2 config = new k2.c0_2(() -> new ConfigHolder(1f, 1f));
}
