// Stand-in for Compose's TextFieldScrollerPosition under a renamed name.
package text;

public class ScrollerPosition {
    public final runtime.FloatStateHolder offset = new runtime.FloatStateHolder(0.0F);
    public final runtime.FloatStateHolder maximum = new runtime.FloatStateHolder(0.0F);
}
