/*
 * Exposes AccountSerializer.INSTANCE as Account's serializer through the static Companion field.
 */
package invite;

public final class AccountCompanion {
	public final mj.a_2 serializer() {
		return AccountSerializer.INSTANCE;
	}
}
