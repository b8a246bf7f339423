/*
 * Immutable holder of one colour value, set once in the constructor.
 */
package b1;

/**
 * One placeholder row of a list, drawn as a box of its colour (a packed Compose colour).
 */
public final class ItemData {
    public final long color;

    public ItemData(long color) {
        this.color = color;
    }
}
