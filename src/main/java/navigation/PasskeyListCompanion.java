/*
 * Returns the shared PasskeyListSerializer.INSTANCE as the serializer for PasskeyList routes.
 */
package navigation;

public final class PasskeyListCompanion {

    public final mj.a_2 serializer() {
        return PasskeyListSerializer.INSTANCE;
    }
}
