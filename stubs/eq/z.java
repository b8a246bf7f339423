// Stand-in for a library's request options under a minified name; the mask picks the defaults.
package eq;

public final class z {
    public final int mask;

    public z(int mask) {
        this.mask = mask;
    }
}
