/*
 * Serializer for the z3 route, kept in a static field and built from its name string.
 */
package navigation;

/** Serializer of the z3 route, which carries no arguments. */
public final class x3_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.z3", z3::new);
}
