// Stand-in for Compose resources' image decoding options under a minified name: the resource's
// density and the screen's.
package bl;

public final class g_2 {
    public final int resourceDensity;
    public final int targetDensity;

    public g_2(int resourceDensity, int targetDensity, int flags) {
        this.resourceDensity = resourceDensity;
        this.targetDensity = targetDensity;
    }
}
