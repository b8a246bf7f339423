package navigation;

/** Serializer of the s0_2 route, which carries no arguments. */
public final class q0_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.s0_2", qs.s0_2::new);
}
