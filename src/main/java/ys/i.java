/*
 * Immutable holder of one message text in its single field.
 */
package ys;

/** A message shown to the user once. */
public final class i {
    public final app.text.UiText a;

    public i(app.text.UiText text) {
        this.a = text;
    }
}
