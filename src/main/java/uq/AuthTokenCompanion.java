/*
 * Returns the single shared AuthTokenSerializer through serializer().
 */
package uq;

public final class AuthTokenCompanion {

    public final mj.a_2 serializer() {
        return AuthTokenSerializer.INSTANCE;
    }

}
