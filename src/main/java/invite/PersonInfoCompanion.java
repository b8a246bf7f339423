/*
 * Exposes PersonInfoSerializer.INSTANCE as PersonInfo's serializer through the static Companion
 * field.
 */
package invite;

public final class PersonInfoCompanion {
	public final mj.a_2 serializer() {
		return PersonInfoSerializer.INSTANCE;
	}
}
