// Stand-in for a Compose placement block under its minified name: it places the placeable at the origin.
package ag;

public final class n_2 implements ci.c_2 {
    public final u3.b1_2 placeable;

    public n_2(u3.b1_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeAt(0L);
        return nh.z.a;
    }
}
