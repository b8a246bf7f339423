/*
 * Carries the filters for an enrollment listing: a person uid, a class uid and a role string. Both
 * constructors look up role from roleStr with EnrollmentRoleCompanion.fromValue. The int-mask
 * constructor requires all three fields to be marked present. The plain constructor passes each
 * named argument to di.l_2.e before storing it. equals, hashCode and toString work on the three
 * strings only, so two routes with the same roleStr are equal whatever role resolves to.
 */
package navigation;

import uq.EnrollmentRole;
import uq.EnrollmentRoleCompanion;

@mj.h_2
public final class EnrollmentList implements RespectAppRoute {
    public static final EnrollmentListCompanion Companion = new EnrollmentListCompanion();
    public final String filterByClassUid;
    public final String filterByPersonUid;
    public final EnrollmentRole role;
    public final String roleStr;

    // Deserializing constructor: all three fields are required.
    public EnrollmentList(int i, String filterByPersonUid, String roleStr, String filterByClassUid) {
        // Mask 7 covers bits 1, 2 and 4, one per field. For example, a mask of 5 (roleStr missing)
        // fails the check, and the throw null stops construction.
        if (7 != (i & 7)) {
            qj.a1_2.k(i, 7, EnrollmentListSerializer.INSTANCE.e());
            throw null;
        }
        this.filterByPersonUid = filterByPersonUid;
        this.roleStr = roleStr;
        this.filterByClassUid = filterByClassUid;
        this.role = EnrollmentRoleCompanion.fromValue(roleStr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentList)) {
            return false;
        }
        EnrollmentList enrollmentList = (EnrollmentList) obj;
        if (!di.l_2.a(this.filterByPersonUid, enrollmentList.filterByPersonUid)) {
            return false;
        }
        if (!di.l_2.a(this.roleStr, enrollmentList.roleStr)) {
            return false;
        }
        if (!di.l_2.a(this.filterByClassUid, enrollmentList.filterByClassUid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three strings that equals compares and leaves role out, since it derives
        // from roleStr.
        return this.filterByClassUid.hashCode() + u3.z.y(this.filterByPersonUid.hashCode() * 31, this.roleStr, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnrollmentList(filterByPersonUid=");
        sb.append(this.filterByPersonUid);
        sb.append(", roleStr=");
        sb.append(this.roleStr);
        sb.append(", filterByClassUid=");
        return a1.p_2.z(sb, this.filterByClassUid, ")");
    }

    public EnrollmentList(String filterByPersonUid, String roleStr, String filterByClassUid) {
        di.l_2.e("filterByPersonUid", filterByPersonUid);
        di.l_2.e("roleStr", roleStr);
        di.l_2.e("filterByClassUid", filterByClassUid);
        this.filterByPersonUid = filterByPersonUid;
        this.roleStr = roleStr;
        this.filterByClassUid = filterByClassUid;
        this.role = EnrollmentRoleCompanion.fromValue(roleStr);
    }
}
