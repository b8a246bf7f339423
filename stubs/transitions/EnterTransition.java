// Stand-in for Compose animation's EnterTransition under a renamed name (type only; no animation
// runs here); NONE is EnterTransition.None.
package transitions;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();
}
