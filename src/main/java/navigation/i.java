/*
 * One static PlainRouteSerializer, made with the qs.k_2::new constructor reference.
 */
package navigation;

/** Serializer of the k_2 route, which carries no arguments. */
public final class i {
    public static final mj.a_2 a = new PlainRouteSerializer("world.respect.shared.navigation.k_2", qs.k_2::new);
}
