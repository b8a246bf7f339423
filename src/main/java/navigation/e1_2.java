/*
 * One static PlainRouteSerializer, given a serial name and qs.g1_2::new.
 */
package navigation;

/** Serializer of the g1_2 route, which carries no arguments. */
public final class e1_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.g1_2", qs.g1_2::new);
}
