/*
 * Shared PlainRouteSerializer pairing a serial name with the i3_2::new reference.
 */
package navigation;

/** Serializer of the i3_2 route, which carries no arguments. */
public final class g3_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.i3_2", i3_2::new);
}
