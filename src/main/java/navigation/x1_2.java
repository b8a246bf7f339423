/*
 * One shared serializer for z1_2, set up once from its name and constructor.
 */
package navigation;

/** Serializer of the z1_2 route, which carries no arguments. */
public final class x1_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.z1_2", z1_2::new);
}
