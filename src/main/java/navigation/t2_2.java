/*
 * Holds the v2_2 route's serializer, created once when the class loads.
 */
package navigation;

/** Serializer of the v2_2 route, which carries no arguments. */
public final class t2_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.v2_2", v2_2::new);
}
