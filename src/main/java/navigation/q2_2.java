package navigation;

/** Serializer of the s2_2 route, which carries no arguments. */
public final class q2_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.s2_2", s2_2::new);
}
