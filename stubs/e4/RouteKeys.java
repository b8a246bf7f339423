// Stand-in for Compose's SemanticsProperties under a renamed name; DEFAULT is e4.w_2's property key A.
package e4;

public final class RouteKeys {
    public static final Object DEFAULT = w_2.A;

    private RouteKeys() {
    }
}
