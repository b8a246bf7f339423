// Stand-in for Compose animation's VectorConvertersKt under a renamed name: DEFAULT is
// Float.VectorConverter, whose 1-D vector is held here as its float value.
package transition;

public final class Converters {
    public static final ValueConverter DEFAULT = new ValueConverter(vector -> ((Number) vector).floatValue());

    private Converters() {
    }
}
