/*
 * Returns the shared StatusEnumSerializer instance through serializer().
 */
package uq;

public final class StatusEnumCompanion {

    public final mj.a_2 serializer() {
        return StatusEnumSerializer.INSTANCE;
    }

}
