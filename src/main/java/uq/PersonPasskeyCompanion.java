/*
 * Returns the shared PersonPasskeySerializer instance through serializer().
 */
package uq;

public final class PersonPasskeyCompanion {

    public final mj.a_2 serializer() {
        return PersonPasskeySerializer.INSTANCE;
    }

}
