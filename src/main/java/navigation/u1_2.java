/*
 * Static serializer for qs.w1_2, keyed by its navigation-package name string.
 */
package navigation;

/** Serializer of the w1_2 route, which carries no arguments. */
public final class u1_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.w1_2", qs.w1_2::new);
}
