/*
 * Builds the serializer at class load, pairing the x_2 name string with qs.x_2's constructor.
 */
package navigation;

/** Serializer of the x_2 route, which carries no arguments. */
public final class v_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.x_2", qs.x_2::new);
}
