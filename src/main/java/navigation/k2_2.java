/*
 * One static PlainRouteSerializer, given the m2_2 constructor reference.
 */
package navigation;

/** Serializer of the m2_2 route, which carries no arguments. */
public final class k2_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.m2_2", m2_2::new);
}
