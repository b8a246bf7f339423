// Stand-in for Compose UI's TextAlign (a value class, here boxed) under another renamed name: 3 is Center.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
