// Stand-in for Compose's TextAlign (a value class) under another renamed name: 3 is Center; the
// same values as s4.TextAlignment.
package s4;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
