// Stand-in for Material 3's TopAppBarDefaults under its minified name.
package g2;

public final class p9_2 {
    private p9_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor) */
    public static o9_2 a(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, k2.r_2 composer, int defaults) {
        // The scrolled container color copies containerColor here, while Material3 computes its
        // own default for it.
        return new o9_2(containerColor, containerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }
}
