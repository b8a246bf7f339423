/*
 * Shares one serializer for y2_2, built from its name string and constructor.
 */
package navigation;

/** Serializer of the y2_2 route, which carries no arguments. */
public final class w2_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.y2_2", y2_2::new);
}
