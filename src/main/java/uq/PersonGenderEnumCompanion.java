/*
 * Returns the shared PersonGenderEnumSerializer instance through serializer().
 */
package uq;

public final class PersonGenderEnumCompanion {

    public final mj.a_2 serializer() {
        return PersonGenderEnumSerializer.INSTANCE;
    }

}
