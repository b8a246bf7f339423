// Stand-in for a view that runs a one-shot animation under a renamed name.
package anim;

public interface AnimatedHost {
    /** Called once the animation has ended. */
    void finish();
}
