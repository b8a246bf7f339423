// Stand-in for a minified library singleton under a renamed name (a random source); no member of it
// is called here.
package opds;

public final class RandomSource {
    public static final RandomSource INSTANCE = new RandomSource();

    private RandomSource() {
    }
}
