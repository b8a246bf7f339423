/*
 * A picker entry whose toString is its label, so any view that shows entries by toString shows the
 * label.
 */
package members;

/** A member offered in a picker: its key and the label shown for it. */
public class Member extends ss.b_2 {
    public Member(String key, String label) {
        super(key, label);
    }

    @Override
    public String toString() {
        return label;
    }
}
