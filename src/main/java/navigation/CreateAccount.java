/*
 * A route that carries a school URL, a profile type and an invite-redeem request, with the URL and
 * the request each kept both as the raw string and as a derived value. Both constructors store the
 * three inputs. They then build inviteRedeemRequest2 by passing the stored string to rj.d_2.d with
 * the request's companion serializer, and schoolUrl2 by passing schoolUrl to za.b.
 * CreateAccountSerializer calls the mask-taking constructor after decoding.
 */
package navigation;

import invite.RespectRedeemInviteRequest;
import app.data.za;
import app.ui4.v9_2;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

@mj.h_2
public final class CreateAccount implements NavRoute {
    public static final CreateAccountCompanion Companion = new CreateAccountCompanion();

    public final String schoolUrl;
    public final rg.g0_2 schoolUrl2;

    public final ProfileType profileType;

    public final String inviteRedeemRequest;
    public final RespectRedeemInviteRequest inviteRedeemRequest2;

    // Only the profileType field needs its own serializer
    public static final nh.g_2[] typeSerializers =
        new nh.g_2[]{
            null,
            v9_2.a(nh.h_2.PUBLICATION, new qo.v_2(15)),
            null
        };

    public CreateAccount(int seenFields, String schoolUrl, ProfileType profileType, String inviteRedeemRequest) {
        // All three fields are required: mask 7 covers bits 1, 2 and 4. A decode missing
        // inviteRedeemRequestStr gives 3, and 3 & 7 = 3, so construction stops here before any
        // parsing.
        if (7 != (seenFields & 7)) {
            qj.a1_2.k(seenFields, 7, CreateAccountSerializer.INSTANCE.e());
            throw null;
        }

        this.schoolUrl = schoolUrl;
        this.profileType = profileType;
        this.inviteRedeemRequest = inviteRedeemRequest;

        rj.d_2 json = rj.d_2.d;
        json.getClass();
        // The raw string stays in inviteRedeemRequest because the serializer writes that field
        // back, not the parsed object. An exception from json.b leaves the route unbuilt.
        this.inviteRedeemRequest2 = (RespectRedeemInviteRequest) json.b(inviteRedeemRequest, (mj.a_2) RespectRedeemInviteRequest.Companion.serializer());
        this.schoolUrl2 = za.b(schoolUrl);
    }

    /**
     * Used to build a route directly. It derives the same two values as the decoding constructor
     * but takes no field mask.
     */
    public CreateAccount(String schoolUrl, ProfileType profileType, String inviteRedeemRequest) {
        di.l_2.e("profileType", profileType);

        this.schoolUrl = schoolUrl;
        this.profileType = profileType;
        this.inviteRedeemRequest = inviteRedeemRequest;

        rj.d_2 json = rj.d_2.d;
        json.getClass();
        this.inviteRedeemRequest2 = (RespectRedeemInviteRequest) json.b(inviteRedeemRequest, (mj.a_2) RespectRedeemInviteRequest.Companion.serializer());
        this.schoolUrl2 = za.b(schoolUrl);
    }
}
