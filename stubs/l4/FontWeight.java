// Stand-in for Compose UI text's FontWeight under another renamed name; the same as font.FontWeight.
package l4;

public class FontWeight extends font.FontWeight {
    /** FontWeight.Bold */
    public static final FontWeight emphasized = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
