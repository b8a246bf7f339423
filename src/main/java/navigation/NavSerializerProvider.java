/*
 * Returns the shared SchoolCodeRouteSerializer, and SchoolCodeRoute exposes this provider as its
 * Companion.
 */
package navigation;

public final class NavSerializerProvider {
    public final mj.a_2 serializer() {
        return SchoolCodeRouteSerializer.INSTANCE;
    }
}
