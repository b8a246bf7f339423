/*
 * a is one shared PlainRouteSerializer, given the serial name and f3_2::new.
 */
package navigation;

/** Serializer of the f3_2 route, which carries no arguments. */
public final class d3_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.f3_2", f3_2::new);
}
