// Stand-in for Compose's TextAlign (a value class) under its minified name: 3 is Center; the same
// values as s4.TextAlignment.
package s4;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
