/*
 * A value typed into the register form, paired with the number of the field it came from.
 */
package app.actions;

/**
 * A text typed into one field of the register form; field says which (3 and 4 are the two text
 * fields the form sends).
 */
public final class b1_2 {
    public final String text;
    public final int field;

    public b1_2(String text, int field) {
        this.text = text;
        this.field = field;
    }
}
