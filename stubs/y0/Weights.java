// Stand-in for Compose animation-core's spring(...) with a defaults mask, under a renamed name.
package y0;

public final class Weights {
    private Weights() {
    }

    public static Weight weighted(int defaults, float stiffness) {
        return new Weight(stiffness);
    }
}
