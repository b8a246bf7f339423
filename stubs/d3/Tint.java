// Stand-in for Compose's RectangleShape under a renamed name.
package d3;

public final class Tint {
    public static final Object Default = new Object();

    private Tint() {
    }
}
