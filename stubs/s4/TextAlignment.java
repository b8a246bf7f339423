// Stand-in for Compose's TextAlign (a value class) under a renamed name: 3 is Center.
package s4;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
