/*
 * Static serializer that combines the v0_2 name string with the qs.v0_2 constructor.
 */
package navigation;

/** Serializer of the v0_2 route, which carries no arguments. */
public final class t0_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.v0_2", qs.v0_2::new);
}
