/*
 * Holds a single static serializer built from t1_2's qualified name and constructor.
 */
package navigation;

/** Serializer of the t1_2 route, which carries no arguments. */
public final class r1_2 {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.t1_2", t1_2::new);
}
