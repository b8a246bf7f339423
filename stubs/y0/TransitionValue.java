// Stand-in for Compose animation-core's FiniteAnimationSpec under a renamed name: a spec that
// nothing runs here.
package y0;

public interface TransitionValue extends i {
}
