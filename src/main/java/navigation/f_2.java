/*
 * Static PlainRouteSerializer whose constructor reference is qs.h_2::new.
 */
package navigation;

/** Serializer of the h_2 route, which carries no arguments. */
public final class f_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.h_2", qs.h_2::new);
}
