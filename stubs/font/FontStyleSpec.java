// Stand-in for Compose's FontStyle (value class) under a renamed name: 0 normal, 1 italic.
package font;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
