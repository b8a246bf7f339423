/*
 * Keeps the invite request and the school address twice: as the strings it was given and as
 * objects parsed from them. Only the two strings take part in equals and hashCode. The parsed
 * fields are transient and are always rebuilt from those strings.
 */
package navigation;

import invite.RespectRedeemInviteRequest;

import net.Address;

/**
 * Route of the invite info screen. The invite request travels as JSON and the school as its url
 * text; both are read back into their types when the route is made.
 */
public final class InviteInfoRoute implements NavRoute {
    public final String inviteRequestJson;
    public final String schoolUrlText;

    public final transient Address schoolUrl;
    public final transient RespectRedeemInviteRequest inviteRequest;

    public InviteInfoRoute(String inviteRequestJson, String schoolUrlText) {
        this.inviteRequestJson = inviteRequestJson;
        this.schoolUrlText = schoolUrlText;
        // Both values are parsed here, once, so a parse that throws does so while the route is
        // being built, not when the screen reads it.
        this.schoolUrl = new Address(schoolUrlText);
        this.inviteRequest = (RespectRedeemInviteRequest) rj.d_2.d.b(inviteRequestJson, (mj.a_2) RespectRedeemInviteRequest.Companion.serializer());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof InviteInfoRoute && inviteRequestJson.equals(((InviteInfoRoute) obj).inviteRequestJson)
                && schoolUrlText.equals(((InviteInfoRoute) obj).schoolUrlText);
    }

    @Override
    public int hashCode() {
        return inviteRequestJson.hashCode() * 31 + schoolUrlText.hashCode();
    }
}
