/*
 * Exposes one static serializer that pairs the s4_2 name string with its constructor.
 */
package navigation;

/** Serializer of the s4_2 route, which carries no arguments. */
public final class q4 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.s4_2", s4_2::new);
}
