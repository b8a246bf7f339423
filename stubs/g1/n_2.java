// Stand-in for Compose foundation's BoxMeasurePolicy under its minified name: a is its alignment.
package g1;

public final class n_2 {
    public final modifier.BoxAlignment a;

    public n_2(modifier.BoxAlignment a) {
        this.a = a;
    }
}
