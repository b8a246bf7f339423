/*
 * Static field a holds a PlainRouteSerializer given qs.l0_2::new.
 */
package navigation;

/** Serializer of the l0_2 route, which carries no arguments. */
public final class j0_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.l0_2", qs.l0_2::new);
}
