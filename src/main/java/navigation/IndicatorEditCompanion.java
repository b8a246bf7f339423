/*
 * Hands out the single IndicatorEditSerializer instance for the route.
 */
package navigation;

public final class IndicatorEditCompanion {
    public final mj.a_2 serializer() {
        return IndicatorEditSerializer.INSTANCE;
    }
}
