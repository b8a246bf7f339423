// Stand-in for Compose's ColorSpaces under a renamed name: the space colors are animated in (Oklab).
package e3;

public final class ColorSpaceRegistry {
    private ColorSpaceRegistry() {
    }

    public static final Object targetSpace = new Object();
}
