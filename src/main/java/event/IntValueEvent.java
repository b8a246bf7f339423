/*
 * Immutable pair of the picked int and the id of the field it targets.
 */
package event;

/** A number picked on a form; field says which of the form's inputs it is for. */
public final class IntValueEvent {
    public final int value;
    public final int field;

    public IntValueEvent(int value, int field) {
        this.value = value;
        this.field = field;
    }
}
