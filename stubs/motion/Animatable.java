// Stand-in for Compose's VelocityTracker1D under a renamed name: the ring of recent samples and the
// index the next one goes to.
package motion;

public class Animatable {
    public final Object[] samples = new Object[20];
    public int index;
}
