// Stand-in for Compose's one-argument composable function (ComposableLambda's invoke(p1, composer,
// changed)) under a renamed name; built with a kind and a content, it is also the content lambda
// (kind 0) that composes the content it wraps.
package slots;

public class SlotContent implements functions.ComposeFunction2 {
    public final int kind;
    public final Object content;

    public SlotContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    public void render(Object arg, k2.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(arg, composer, changed);
    }

    /** invoke(composer, changed): composes the wrapped content unless the call may be skipped */
    @Override
    public Object invoke(Object composer, Object changed) {
        k2.r_2 c = (k2.r_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } else {
            c.R();
        }
        return nh.z.a;
    }
}
