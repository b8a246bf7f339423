// Stand-in for Compose animation-core's SpringSpec as the pager's snap spec, under a renamed name.
package y0;

public class Weight {
    public final float stiffness;

    public Weight(float stiffness) {
        this.stiffness = stiffness;
    }
}
