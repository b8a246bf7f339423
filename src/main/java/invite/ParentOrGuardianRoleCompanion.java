/*
 * Returns the serializer held in ParentOrGuardianRole.cachedSerializer, read through nh.g_2's
 * getValue and cast to mj.a_2.
 */
package invite;

public final class ParentOrGuardianRoleCompanion {
	public final mj.a_2 serializer() {
		return (mj.a_2) ((nh.g_2) ParentOrGuardianRole.cachedSerializer).getValue();
	}
}
