// Stand-in for Compose's CompositionLocal under a renamed name; hands on to k2.c0_2.
// runtime.CompositionLocalKey (the providable kind) extends it.
package runtime;

public class CompositionLocal extends k2.c0_2 {
    public CompositionLocal(ci.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
