/*
 * Round-trips single route serializers through two local helpers. The tests pin JSON key names
 * that differ from field names, null fields and enum fields written by name. They also pin the two
 * kinds of failure when a role string is missing or unknown.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public class RouteSerializersTest {
    /**
     * This helper takes the serializer first and then the value, while decode below takes the
     * string first, following the calls that each one wraps.
     */
    private static String encode(mj.a_2 serializer, Object route) {
        return rj.d_2.d.c(serializer, route);
    }

    private static Object decode(mj.a_2 serializer, String json) {
        return rj.d_2.d.b(json, serializer);
    }

    @Test
    public void passkeyListRoundTrips() {
        mj.a_2 s = PasskeyList.Companion.serializer();
        String json = encode(s, new PasskeyList("p1"));
        // The exact string pins both the key name and that no other field is written.
        assertEquals("{\"guid\":\"p1\"}", json);
        assertEquals("p1", ((PasskeyList) decode(s, json)).guid);
    }

    @Test
    public void zenraRixWithCodeUsesSchoolUrlStrName() {
        mj.a_2 s = ZenraRixWithCode.Companion.serializer();
        String json = encode(s, new ZenraRixWithCode("https://school.example/"));
        // The JSON key is schoolUrlStr but the decoded value is read from the field schoolUrl, so
        // the serializer maps between the two names.
        assertEquals("{\"schoolUrlStr\":\"https://school.example/\"}", json);
        assertEquals("https://school.example/", ((ZenraRixWithCode) decode(s, json)).schoolUrl);
    }

    @Test
    public void reportEditKeepsNullUid() {
        mj.a_2 s = ReportEdit.Companion.serializer();
        // A null reportUid survives a full encode and decode, and hand-written JSON that carries
        // the key decodes as well.
        assertNull(((ReportEdit) decode(s, encode(s, new ReportEdit((String) null)))).reportUid);
        assertEquals("r9", ((ReportEdit) decode(s, "{\"reportUid\":\"r9\"}")).reportUid);
    }

    @Test
    public void learningUnitListRoundTrips() {
        // LearningUnitList is handled by a standalone serializer object, not by a companion
        // lookup.
        mj.a_2 s = LearningUnitListSerializer.INSTANCE;
        LearningUnitList route = new LearningUnitList("https://a/opds", "https://a/manifest", null);
        // Equality of the decoded route covers all three constructor arguments, including the null
        // third one.
        assertEquals(route, decode(s, encode(s, route)));
    }

    @Test
    public void termsAndConditionEncodesProfileTypeByName() {
        mj.a_2 s = TermsAndCondition.Companion.serializer();
        TermsAndCondition route = new TermsAndCondition("https://s/", ProfileType.CHILD, "{}");
        String json = encode(s, route);
        // ProfileType.CHILD appears in the JSON as its constant name, not as an ordinal.
        assertTrue(json, json.contains("\"profileType\":\"CHILD\""));
        assertEquals(route, decode(s, json));
    }

    @Test
    public void addPersonToClazzRejectsMissingOrUnknownRole() {
        mj.a_2 s = AddPersonToClazz.Companion.serializer();
        try {
            // When roleTypeStr is missing, decoding fails in the serialization layer with
            // SerializationException.
            decode(s, "{\"inviteCode\":\"X1\"}");
            fail("missing roleTypeStr must fail");
        } catch (kotlinx.serialization.SerializationException expected) {
        }
        try {
            // This JSON has no inviteCode, yet the failure is IllegalArgumentException and not
            // SerializationException. So inviteCode may be left out, and an unknown role string
            // gets through JSON decoding before it is rejected.
            decode(s, "{\"roleTypeStr\":\"JANITOR\"}");
            fail("unknown role must fail");
        } catch (IllegalArgumentException expected) {
        }
    }
}
