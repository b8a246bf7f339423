// Stand-in for Kotlin's Random.Default under a renamed name; hands on to kotlin.random.Random.Default.
package hi;

public final class Randoms {
    private Randoms() {
    }

    public static final RandomSource DEFAULT = new RandomSource(kotlin.random.Random.Default);
    /** The generator Random.Default hands on to: the same one here. */
    public static final RandomSource GENERATOR = DEFAULT;
}
