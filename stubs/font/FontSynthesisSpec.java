// Stand-in for Compose's FontSynthesis (value class) under a renamed name.
package font;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
