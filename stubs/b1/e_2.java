// Stand-in for Compose's context menu column builder under a minified name: a the elements added.
package b1;

public class e_2 {
    public final java.util.List a = new java.util.ArrayList();

    /** item(label, leadingIcon, onClick) with the defaults mask; the item keeps its three parts. */
    public static void b(e_2 builder, Object label, Object leadingIcon, Object onClick, int defaults) {
        builder.a.add(new Object[] {label, leadingIcon, onClick});
    }
}
