// Stand-in for Compose's AnimationScope under its minified name: e the current value (a state), f
// the play time, a the animation (a.b its velocity by play time); a() cancels it.
package y0;

public class h_2 {
    public final k2.a1_2 e;
    public long f;
    public final Animation a;
    public boolean running = true;

    public h_2(Object initialValue, kotlin.jvm.functions.Function1 velocityAt) {
        this.e = new runtime.MutableValue(initialValue);
        this.a = new Animation(velocityAt);
    }

    /** cancelAnimation */
    public void a() {
        running = false;
    }

    /** The animation as the minified code reads it: b gives the velocity at a play time. */
    public static final class Animation {
        public final kotlin.jvm.functions.Function1 b;

        public Animation(kotlin.jvm.functions.Function1 velocityAt) {
            this.b = velocityAt;
        }
    }
}
