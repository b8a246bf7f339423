/*
 * Static serializer that links the z0_2 name string to the qs.z0_2 constructor.
 */
package navigation;

/** Serializer of the z0_2 route, which carries no arguments. */
public final class x0_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.z0_2", qs.z0_2::new);
}
