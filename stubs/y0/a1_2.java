// Stand-in for a Compose lazy-layout node that publishes a state's value under its minified name:
// Y is the read block, b0 the lock, T the state, V the last value read and a0 a waiter for it.
package y0;

public class a1_2 implements d0.l0_2 {
    public kotlin.jvm.functions.Function0<Object> Y;
    public final zi.c_2 b0 = new zi.c_2();
    public k2.a1_2 T;
    public Object V;
    public Waiter a0;
    /** As a sheet's state: Z its offset, U its current value, W the animation it runs to a new value, c0 its scope. */
    public final Offset Z = new Offset();
    public final k2.a1_2 U = k2.s_2.y(null);
    public Object W;
    public Object c0;

    /** A float the sheet's frames write. */
    public static final class Offset {
        public float floatValue;
    }

    /** Moves the sheet to show the value for the entry; nothing is shown on the host. */
    public void N(Object value, Object entry) {
    }

    /** A waiter for the next value. */
    public interface Waiter {
        void d(Object value);
    }
}
