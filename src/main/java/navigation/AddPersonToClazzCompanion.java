/*
 * Hands out the single AddPersonToClazzSerializer instance for the route.
 */
package navigation;

public final class AddPersonToClazzCompanion {
    public final mj.a_2 serializer() {
        return AddPersonToClazzSerializer.INSTANCE;
    }
}
