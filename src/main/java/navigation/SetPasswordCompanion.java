/*
 * Hands out the single SetPasswordSerializer instance for the route.
 */
package navigation;

public final class SetPasswordCompanion {
    public final mj.a_2 serializer() {
        return SetPasswordSerializer.INSTANCE;
    }
}
