/*
 * Hands out the single CreateAccountSerializer instance for the route.
 */
package navigation;

public final class CreateAccountCompanion {
    public final mj.a_2 serializer() {
        return CreateAccountSerializer.INSTANCE;
    }
}
