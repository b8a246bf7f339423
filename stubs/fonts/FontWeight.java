// Stand-in for Compose UI text's FontWeight under another renamed name: a weight from 1 to 1000.
package fonts;

public final class FontWeight {
    public final int weight;

    /**
     * No range check; Compose throws outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
