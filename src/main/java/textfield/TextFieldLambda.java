/*
 * A composable body that emits nothing for any kind. kind is stored but never read.
 */
package textfield;

/**
 * Composable bodies of the app's text fields, by kind (composer, changed flags). Kind 14 is the
 * password form's field label; its text is not known from the callers, so it draws nothing here.
 */
public final class TextFieldLambda implements ci.e_2 {
    public final int kind;

    public TextFieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        k2.r_2 c = (k2.r_2) composer;
        // The second argument is true unless changed's low two bits are exactly 2. R is called
        // only when O returns false, and l always returns nh.z.a.
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
        }
        return nh.z.a;
    }
}
