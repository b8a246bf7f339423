/*
 * Hands out the single PersonBadgeSerializer instance; every call returns the same object.
 */
package uq;

public final class PersonBadgeCompanion {

    public final mj.a_2 serializer() {
        return PersonBadgeSerializer.INSTANCE;
    }
}
