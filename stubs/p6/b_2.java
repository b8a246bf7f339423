// Stand-in for androidx.emoji2's EmojiInputConnection under its minified name.
package p6;

public class b_2 extends android.view.inputmethod.InputConnectionWrapper {
    public b_2(android.view.inputmethod.InputConnection target) {
        super(target, false);
    }
}
