// Stand-in for a merged holder of Kotlin helpers under its minified name; hands on to u3.z.
package app.graphics;

public final class z {
    private z() {
    }

    /** Kotlin's data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int y(int hash, String value, int multiplier) {
        return u3.z.y(hash, value, multiplier);
    }
    /** Updater.set(compositeKeyHash) on insert or change; hands on to u3.z. */
    public static void E(int value, k2.r_2 composer, int key, w3.h_2 setter) {
        u3.z.E(value, composer, key, setter);
    }
}
