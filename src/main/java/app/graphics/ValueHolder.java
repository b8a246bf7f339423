/*
 * Modifier element that exposes a single untyped value through getValue.
 */
package app.graphics;

public interface ValueHolder extends modifier.ModifierElement {
    Object getValue();
}
