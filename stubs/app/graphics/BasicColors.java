// Stand-in for Compose's Color.Black under a renamed name, packed.
package app.graphics;

public final class BasicColors {
    public static final long black = graphics.Color.BASE;

    private BasicColors() {
    }
}
