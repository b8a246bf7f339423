/*
 * Builds a signup options route from a school address and an invite request. It then feeds the
 * route's stored invite JSON and URL into the invite info route and checks that the request and
 * the URL come back equal, so the two routes must agree on that JSON form.
 */
package navigation;

import static org.junit.Assert.assertEquals;

import credentials.UserPasswordCredential;
import invite.Account;
import invite.PersonInfo;
import invite.RespectRedeemInviteRequest;
import model.Role;
import org.junit.Test;

public class SignupOptionsRouteTest {
    @Test
    public void inviteRequestComesBackFromTheRouteJson() {
        // For equals to hold after the trip, the role, the person info, the account with its
        // password credential and the null fields must all come back unchanged.
        RespectRedeemInviteRequest request = new RespectRedeemInviteRequest("X1", null, Role.STUDENT, new PersonInfo(), null,
                new Account("g1", "ann", new UserPasswordCredential("ann", "secret")), null, null);
        SignupOptionsRoute route = SignupOptionsRouteCompanion.create(new rg.Address("https://school.example/"), request);

        // The invite info screen reads the same JSON and url back into their types.
        InviteInfoRoute info = new InviteInfoRoute(route.inviteRequestJson, route.schoolUrl);
        assertEquals(request, info.inviteRequest);
        assertEquals("https://school.example/", info.schoolUrl.url);
    }
}
