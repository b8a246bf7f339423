/*
 * One static PlainRouteSerializer, given a serial name and qs.h0_2::new.
 */
package navigation;

/** Serializer of the h0_2 route, which carries no arguments. */
public final class f0_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.h0_2", qs.h0_2::new);
}
