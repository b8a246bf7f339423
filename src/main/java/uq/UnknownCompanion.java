/*
 * Returns the shared UnknownSerializer instance through serializer().
 */
package uq;

public final class UnknownCompanion {

    public final mj.a_2 serializer() {
        return UnknownSerializer.INSTANCE;
    }

}
