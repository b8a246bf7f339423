/*
 * Replays a LetterAvatar call with the stored text, modifier and width whenever it is invoked with
 * the composer. The second argument must be an Integer, but only k2.s_2.H(1) is passed on.
 */
package app.ui.callbacks;

public final class TextFieldContent implements ci.e_2 {
    public final String text;
    public final w2.r_2 state;
    public final float width;

    public TextFieldContent(String text, w2.r_2 modifier, float f, int i) {
        this.text = text;
        this.state = modifier;
        this.width = f;
    }

    @Override // ci.e_2
    public final Object l(Object obj, Object obj2) {
        k2.r_2 composer = (k2.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComponentsKt.LetterAvatar(this.text, this.state, this.width, composer, k2.s_2.H(1));
        return nh.z.a;
    }
}
