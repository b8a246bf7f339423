// Stand-in for Compose foundation's bring-into-view bounds provider under a minified name: a() the
// bounds (a c3.c_2), null while the node is not placed.
package m1;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public d_2(e_2 node, Object coordinates, Object bounds) {
    }

    public Object a() {
        // Null for every node here, placed or not, and the constructor arguments are not kept.
        return null;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
