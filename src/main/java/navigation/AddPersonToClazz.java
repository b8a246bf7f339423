/*
 * A navigation route that holds a role-type string and an optional invite code. Its serializer
 * builds it with a bit mask of the fields that were read.
 */
package navigation;

@mj.h_2
public final class AddPersonToClazz implements NavRoute {
    public static final AddPersonToClazzCompanion Companion = new AddPersonToClazzCompanion();

    public final String roleTypeStr;
    public final String inviteCode;

    public AddPersonToClazz(String roleTypeStr, int seenFields, String inviteCode) {
        // roleTypeStr is bit 1 and must be present. For example, seenFields 2 gives 2 & 1 = 0, so
        // qj.a1_2.k is called and construction never completes.
        if (1 != (seenFields & 1)) {
            qj.a1_2.k(seenFields, 1, AddPersonToClazzSerializer.INSTANCE.e());
            throw null;
        }
        this.roleTypeStr = roleTypeStr;

        if ((seenFields & 2) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }

        // Parses the role type so that an invalid value fails here
        role.RoleType.Companion.getClass();
        role.RoleTypeCompanion.parse(roleTypeStr);
    }
}
