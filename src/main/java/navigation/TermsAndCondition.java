/*
 * Route holding three values, with two constructors. One receives a seenFields mask and rejects
 * any mask that lacks all three low bits. The direct one runs each argument with its name through
 * di.l_2.e. childSerializers holds one slot per field, in declaration order.
 */
package navigation;

import app.ui4.v9_2;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

// Shows the terms before an account of profileType is created at schoolUrlStr for an invite.
@mj.h_2
public final class TermsAndCondition implements RespectAppRoute {
    public static final TermsAndConditionCompanion Companion = new TermsAndConditionCompanion();

    // Only profileType needs its own serializer
    public static final nh.g_2[] childSerializers =
            new nh.g_2[]{null, v9_2.a(nh.h_2.PUBLICATION, (ci.a_2) ProfileType.Companion::serializer), null};

    public final String schoolUrlStr;
    public final ProfileType profileType;
    public final String inviteRedeemRequestStr;

    public TermsAndCondition(int seenFields, String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        // All three bits are required; e.g. seenFields 3 gives 3 & 7 = 3, not 7, so no route is
        // built.
        if (7 != (seenFields & 7)) {
            qj.a1_2.k(seenFields, 7, TermsAndConditionSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
    }

    public TermsAndCondition(String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        di.l_2.e("schoolUrlStr", schoolUrlStr);
        di.l_2.e("profileType", profileType);
        di.l_2.e("inviteRedeemRequestStr", inviteRedeemRequestStr);
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TermsAndCondition)) {
            return false;
        }
        TermsAndCondition other = (TermsAndCondition) obj;
        // profileType compares with ==, so both routes must hold the very same ProfileType object.
        return di.l_2.a(schoolUrlStr, other.schoolUrlStr) && profileType == other.profileType
                && di.l_2.a(inviteRedeemRequestStr, other.inviteRedeemRequestStr);
    }

    @Override
    public int hashCode() {
        // Chains the three hashes with 31 in field order, consistent with equals over the same
        // three fields.
        return (schoolUrlStr.hashCode() * 31 + profileType.hashCode()) * 31 + inviteRedeemRequestStr.hashCode();
    }

    @Override
    public String toString() {
        return "TermsAndCondition(schoolUrlStr=" + schoolUrlStr + ", profileType=" + profileType
                + ", inviteRedeemRequestStr=" + inviteRedeemRequestStr + ")";
    }
}
