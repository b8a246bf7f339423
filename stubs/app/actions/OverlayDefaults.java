// Stand-in for a Compose foundation overscroll class's static state under a renamed name.
package app.actions;

public final class OverlayDefaults {
    private OverlayDefaults() {
    }

    public static int flag;
}
