// Stand-in for Compose animation's ExitTransition under a renamed name (type only; no animation
// runs here); NONE is ExitTransition.None.
package transitions;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
