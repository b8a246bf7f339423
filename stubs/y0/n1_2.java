// Stand-in for Compose's Transition.TransitionAnimationState under its minified name; only stored here.
package y0;

public class n1_2 {
}
