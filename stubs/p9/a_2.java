// Stand-in for Coil's Dimension.Pixels under its minified name.
package p9;

public final class a_2 extends c_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
