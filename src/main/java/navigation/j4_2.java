/*
 * Shared PlainRouteSerializer for l4_2, given l4_2::new as its constructor reference.
 */
package navigation;

/** Serializer of the l4_2 route, which carries no arguments. */
public final class j4_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.l4_2", l4_2::new);
}
