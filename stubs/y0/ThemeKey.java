// Stand-in for Compose animation-core's DecayAnimationSpec under a renamed name; only passed on here.
package y0;

public class ThemeKey {
}
