// Stand-in for Compose foundation's Spacer under a renamed name: takes room only, so nothing here.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(k2.r_2 composer, w2.r_2 modifier) {
    }

    /** Spacer, under another name */
    public static void Spacer(k2.r_2 composer, w2.r_2 modifier) {
        spacer(composer, modifier);
    }
}
