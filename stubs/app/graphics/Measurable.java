// Stand-in for Compose's Measurable under a renamed name.
package app.graphics;

public interface Measurable {
    Placeable measure(long constraints);
}
