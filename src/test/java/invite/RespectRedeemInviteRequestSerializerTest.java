/*
 * Checks JSON round-trips of RespectRedeemInviteRequest through its generated serializer.
 * Defaulted person info is written as an empty object and null device fields are left out. A date
 * of birth is written as ISO text, and input without an account is rejected.
 */
package invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import credentials.UserPasswordCredential;
import model.Role;
import org.junit.Test;

public class RespectRedeemInviteRequestSerializerTest {
    /**
     * One serializer instance is shared by all tests.
     */
    private static final mj.a_2 SERIALIZER = RespectRedeemInviteRequest.Companion.serializer();

    private static RespectRedeemInviteRequest request(PersonInfo info) {
        // Student invite with code X1 and a user-password account. Every other optional field is
        // null.
        return new RespectRedeemInviteRequest("X1", null, Role.STUDENT, info, null,
                new Account("g1", "ann", new UserPasswordCredential("ann", "secret")), null, null);
    }

    @Test
    public void roundTripsAndLeavesDefaultsOut() {
        RespectRedeemInviteRequest request = request(new PersonInfo());
        String json = rj.d_2.d.c(SERIALIZER, request);
        // The all-default person info is an empty object; the null device fields are not written.
        assertTrue(json, json.contains("\"accountPersonInfo\":{}"));
        assertFalse(json, json.contains("deviceName"));
        assertTrue(json, json.contains("\"role\":\"STUDENT\""));
        // Decoding the written JSON must give an equal request.
        assertEquals(request, rj.d_2.d.b(json, SERIALIZER));
    }

    @Test
    public void keepsAGivenDateOfBirth() {
        PersonInfo info = PersonInfo.copy$default(new PersonInfo(), "Ann", null, new bj.v_2(2010, 5, 31), 2);
        String json = rj.d_2.d.c(SERIALIZER, request(info));
        assertTrue(json, json.contains("\"dateOfBirth\":\"2010-05-31\""));
        // The person info must come back equal, date of birth included.
        assertEquals(info, ((RespectRedeemInviteRequest) rj.d_2.d.b(json, SERIALIZER)).accountPersonInfo);
    }

    @Test(expected = kotlinx.serialization.MissingFieldException.class)
    public void rejectsARequestWithoutAccount() {
        // The JSON has every field except account, so decoding throws MissingFieldException.
        rj.d_2.d.b("{\"code\":\"X1\",\"classUid\":null,\"role\":\"STUDENT\",\"accountPersonInfo\":{},"
                + "\"parentOrGuardianRole\":null}", SERIALIZER);
    }
}
