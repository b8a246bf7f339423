// Stand-in for Coil's Keyer under a renamed name: type picks the key rule (0 Android resource URI,
// 1 file URI with last-modified time, other: the URI text).
package keys;

public final class Keyer {
    public final int type;

    public Keyer(int type) {
        this.type = type;
    }
}
