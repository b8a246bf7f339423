/*
 * Holds one shared PlainRouteSerializer, given the serial name and c3_2::new.
 */
package navigation;

/** Serializer of the c3_2 route, which carries no arguments. */
public final class a3_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.c3_2", c3_2::new);
}
