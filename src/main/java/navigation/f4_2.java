/*
 * Shared PlainRouteSerializer for h4_2, built from its serial name and h4_2::new.
 */
package navigation;

/** Serializer of the h4_2 route, which carries no arguments. */
public final class f4_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.h4_2", h4_2::new);
}
