// Stand-in for Compose UI text's FontWeight under a renamed name: a weight from 1 to 1000.
package font;

public class FontWeight {
    /** FontWeight.SemiBold */
    public static final FontWeight EMPHASIS = new FontWeight(600);

    public final int weight;

    /**
     * No range check; Compose throws outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
