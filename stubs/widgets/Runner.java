// Stand-in for a repeating view animation runner under a renamed name.
package widgets;

public class Runner {
    public final android.animation.Animator animator;

    public Runner(android.animation.Animator animator) {
        this.animator = animator;
    }

    /** Resets the values before the animator starts again. */
    public void prepare() {
    }
}
