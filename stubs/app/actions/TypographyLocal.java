// Stand-in for Compose's LocalTextStyle under a renamed name; with no providers here, its default.
package app.actions;

public final class TypographyLocal {
    private static final TextStyle DEFAULT = new TextStyle();

    private TypographyLocal() {
    }

    public static TextStyle current(runtime.Composer composer) {
        return DEFAULT;
    }
}
