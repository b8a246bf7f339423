// Stand-in for the Material3 value an AnimatedContent call switches between (its target state),
// under a renamed name; only its identity is used here.
package g2;

public final class AnimationHost {
}
