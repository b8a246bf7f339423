// Stand-in for Material 3's ButtonColors under another renamed name; the same as
// material.ButtonColorSet.
package g2;

public class ButtonColorScheme extends material.ButtonColorSet {
    public ButtonColorScheme(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
