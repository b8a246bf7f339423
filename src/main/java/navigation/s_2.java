/*
 * Pairs the name string ending in u_2 with the qs.u_2 constructor.
 */
package navigation;

/** Serializer of the u_2 route, which carries no arguments. */
public final class s_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.u_2", qs.u_2::new);
}
