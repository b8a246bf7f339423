package navigation;

/** Serializer of the r_2 route, which carries no arguments. */
public final class p_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.r_2", qs.r_2::new);
}
