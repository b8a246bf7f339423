/*
 * Checks the JSON forms of several navigation routes. A link route leaves out null optionals and
 * parses its URLs. A school-code route needs both of its fields. An account route parses its
 * embedded invite text, and an enrollment list rejects a role name it does not know.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LinkAndSchoolRoutesTest {
    private static String encode(mj.a_2 serializer, Object route) {
        return rj.d_2.d.c(serializer, route);
    }

    /**
     * The decode helper takes the serializer first, which is the reverse of the argument order of
     * the call it wraps.
     */
    private static Object decode(mj.a_2 serializer, String json) {
        return rj.d_2.d.b(json, serializer);
    }

    @Test
    public void linkRouteLeavesOutNullOptionalsAndParsesUrls() {
        mj.a_2 s = LinkRoute.Companion.serializer();
        String json = encode(s, new LinkRoute("https://s/", "https://s/app.json", null, null));
        // The two null optionals are left out of the JSON entirely.
        assertEquals("{\"schoolUrl\":\"https://s/\",\"appManifestUrl\":\"https://s/app.json\"}", json);
        LinkRoute back = (LinkRoute) decode(s, json);
        assertNull(back.resultDest);
        // The parsed manifest URL holds the same text that was given.
        assertEquals("https://s/app.json", back.parsedAppManifestUrl.X);
    }

    @Test
    public void schoolCodeRouteNeedsBothFields() {
        mj.a_2 s = SchoolCodeRoute.Companion.serializer();
        SchoolCodeRoute back = (SchoolCodeRoute) decode(s, encode(s, new SchoolCodeRoute("https://s/", "C0DE")));
        assertEquals("C0DE", back.code);
        assertEquals("https://s/", back.parsedSchoolUrl.X);
        try {
            // The code field is missing, which must fail with a SerializationException.
            decode(s, "{\"schoolUrl\":\"https://s/\"}");
            fail("missing code must fail");
        } catch (kotlinx.serialization.SerializationException expected) {
        }
    }

    @Test
    public void createAccountParsesItsInviteRequest() {
        mj.a_2 s = CreateAccount.Companion.serializer();
        // The invite is carried as JSON text inside the route and parsed on access.
        String invite = "{\"code\":\"X1\",\"classUid\":null,\"role\":\"TEACHER\",\"accountPersonInfo\":{},"
                + "\"parentOrGuardianRole\":null,\"account\":{\"guid\":\"g\",\"username\":\"u\",\"credential\":"
                + "{\"type\":\"credentials.UserPasswordCredential\",\"username\":\"u\",\"password\":\"p\"}}}";
        CreateAccount route = new CreateAccount("https://s/",
                world.respect.shared.viewmodel.manageuser.profile.ProfileType.CHILD, invite);
        CreateAccount back = (CreateAccount) decode(s, encode(s, route));
        assertEquals(model.Role.TEACHER, back.inviteRedeemRequest2.role);
        assertEquals("u", back.inviteRedeemRequest2.account.username);
    }

    @Test(expected = IllegalArgumentException.class)
    public void enrollmentListRejectsAnUnknownRole() {
        // JANITOR is not a known role, so the role lookup throws IllegalArgumentException rather
        // than a serialization error.
        decode(EnrollmentList.Companion.serializer(),
                "{\"filterByPersonUid\":\"p\",\"roleStr\":\"JANITOR\",\"filterByClassUid\":\"c\"}");
    }
}
