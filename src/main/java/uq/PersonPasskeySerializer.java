/*
 * Writes and reads a PersonPasskey as a sixteen-element structure whose indices 0 to 15 are fixed
 * by the descriptor in the static block. Encoding writes the fields in index order. Decoding loops
 * over indices in any order and records each field read as bit 1 << index in seen1. c() lists one
 * element serializer per index in the same order. Elements whose serializer in c() is wrapped by
 * y9_2.b are written with r and read with C. Plain strings use h and o. The three ni.e_2 times go
 * through fr.a_2.a with g and s.
 */
package uq;

import model.PersonPasskey;
import qj.o1_2;

import app.ui4.y9_2;

public final class PersonPasskeySerializer implements qj.b0_2 {

    public static final PersonPasskeySerializer INSTANCE;

    public mj.a_2[] a() {
        return qj.a1_2.b;
    }

    public void b(pj.d_2 encoder, Object value) {
        di.l_2.e("value", (PersonPasskey) value);
        oj.g_2 serialDesc = descriptor;
        pj.b_2 output = encoder.c(serialDesc);
        // Each index here must be the one the static block gave that field's name; swapping two
        // would write a value under the other field's name.
        output.h(serialDesc, 0, ((PersonPasskey) value).personGuid);
        // One fr.a_2.a reference is reused for lastModified, stored and timeCreated, the three
        // ni.e_2 fields.
        fr.a_2 timeSerializer = fr.a_2.a;
        output.g(serialDesc, 1, timeSerializer, ((PersonPasskey) value).lastModified);
        output.g(serialDesc, 2, timeSerializer, ((PersonPasskey) value).stored);
        // Indices 3, 4, 5, 7, 8 and 12 to 15 go through r with this serializer, matching the
        // y9_2.b-wrapped entries in c().
        o1_2 stringSerializer = o1_2.a;
        output.r(serialDesc, 3, stringSerializer, ((PersonPasskey) value).attestationObj);
        output.r(serialDesc, 4, stringSerializer, ((PersonPasskey) value).clientDataJson);
        output.r(serialDesc, 5, stringSerializer, ((PersonPasskey) value).originString);
        output.h(serialDesc, 6, ((PersonPasskey) value).credentialId);
        output.r(serialDesc, 7, stringSerializer, ((PersonPasskey) value).challengeString);
        output.r(serialDesc, 8, stringSerializer, ((PersonPasskey) value).publicKey);
        // isRevoked at index 9 is written with w and read back with m in d.
        output.w(serialDesc, 9, ((PersonPasskey) value).isRevoked);
        output.h(serialDesc, 10, ((PersonPasskey) value).deviceName);
        // timeCreated has a default, so it is only written when it differs from it
        if (output.k(serialDesc) || !di.l_2.a(((PersonPasskey) value).timeCreated, ni.f_2.a.c())) output.g(serialDesc, 11, timeSerializer, ((PersonPasskey) value).timeCreated);
        output.r(serialDesc, 12, stringSerializer, ((PersonPasskey) value).aaguid);
        output.r(serialDesc, 13, stringSerializer, ((PersonPasskey) value).providerName);
        output.r(serialDesc, 14, stringSerializer, ((PersonPasskey) value).iconLight);
        output.r(serialDesc, 15, stringSerializer, ((PersonPasskey) value).iconDark);
        // output.d pairs with the encoder.c call at the start and runs only after all sixteen
        // writes.
        output.d(serialDesc);
    }

    /**
     * Returns one serializer per element, indexed like the descriptor; the array length 16 matches
     * the element count given to qj.c1_2 in the static block.
     */
    public mj.a_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // Nine separate y9_2.b wrappers of the string serializer are built, one for each of
        // indices 3, 4, 5, 7, 8, 12, 13, 14 and 15.
        mj.a_2 attestationObjSerializer = y9_2.b(stringSerializer);
        mj.a_2 clientDataJsonSerializer = y9_2.b(stringSerializer);
        mj.a_2 originStringSerializer = y9_2.b(stringSerializer);
        mj.a_2 challengeStringSerializer = y9_2.b(stringSerializer);
        mj.a_2 publicKeySerializer = y9_2.b(stringSerializer);
        mj.a_2 aaguidSerializer = y9_2.b(stringSerializer);
        mj.a_2 providerNameSerializer = y9_2.b(stringSerializer);
        mj.a_2 iconLightSerializer = y9_2.b(stringSerializer);
        mj.a_2 iconDarkSerializer = y9_2.b(stringSerializer);
        mj.a_2[] serializers = new mj.a_2[16];
        serializers[0] = stringSerializer;
        fr.a_2 timeSerializer = fr.a_2.a;
        serializers[1] = timeSerializer;
        serializers[2] = timeSerializer;
        serializers[3] = attestationObjSerializer;
        serializers[4] = clientDataJsonSerializer;
        serializers[5] = originStringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = challengeStringSerializer;
        serializers[8] = publicKeySerializer;
        // Index 9, isRevoked, is the only element that uses qj.g_2.a.
        serializers[9] = qj.g_2.a;
        serializers[10] = stringSerializer;
        serializers[11] = timeSerializer;
        serializers[12] = aaguidSerializer;
        serializers[13] = providerNameSerializer;
        serializers[14] = iconLightSerializer;
        serializers[15] = iconDarkSerializer;
        return serializers;
    }

    public Object d(pj.c_2 decoder) {
        int support_0;
        // Every field starts at null or false, so a field never seen keeps that value and its bit
        // stays clear in seen1.
        String providerName = null;
        String challengeString = null;
        String aaguid = null;
        String iconLight = null;
        String iconDark = null;
        ni.e_2 lastModified = null;
        ni.e_2 stored = null;
        String credentialId = null;
        String deviceName = null;
        String originString = null;
        String attestationObj = null;
        String clientDataJson = null;
        ni.e_2 timeCreated = null;
        String personGuid = null;
        String publicKey = null;
        boolean isRevoked = false;
        int seen1 = 0;
        oj.g_2 serialDesc = descriptor;
        pj.a_2 input = decoder.c(serialDesc);
        boolean cursorOpen = true;
        while (cursorOpen) {
            // input.z yields the next element index; -1 ends the loop, and any index outside 0 to
            // 15 throws mj.m_2.
            switch ((support_0 = input.z(serialDesc))) {
                case -1:
                    cursorOpen = false;
                    break;
                case 0:
                    personGuid = input.o(serialDesc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // The current local is passed back as the last argument of s and C each time
                    // that index is read.
                    lastModified = (ni.e_2) input.s(serialDesc,
                            1, fr.a_2.a, lastModified);
                    seen1 |= 2;
                    break;
                case 2:
                    stored = (ni.e_2) input.s(serialDesc,
                            2, fr.a_2.a, stored);
                    seen1 |= 4;
                    break;
                case 3:
                    attestationObj = (String) input.C(serialDesc,
                            3, o1_2.a, attestationObj);
                    seen1 |= 8;
                    break;
                case 4:
                    clientDataJson = (String) input.C(serialDesc,
                            4, o1_2.a, clientDataJson);
                    seen1 |= 16;
                    break;
                case 5:
                    originString = (String) input.C(serialDesc,
                            5, o1_2.a, originString);
                    seen1 |= 32;
                    break;
                case 6:
                    credentialId = input.o(serialDesc, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    challengeString = (String) input.C(serialDesc,
                            7, o1_2.a, challengeString);
                    seen1 |= 128;
                    break;
                case 8:
                    publicKey = (String) input.C(serialDesc,
                            8, o1_2.a, publicKey);
                    seen1 |= 256;
                    break;
                case 9:
                    isRevoked = input.m(serialDesc, 9);
                    seen1 |= 512;
                    break;
                case 10:
                    deviceName = input.o(serialDesc,
                            10);
                    seen1 |= 1024;
                    break;
                // Index 11 sets bit 1 << 11 = 2048. It is the only element the descriptor marks
                // true, so a stream holding every other field reads as seen1 = 65535 - 2048 =
                // 63487.
                case 11:
                    timeCreated = (ni.e_2) input.s(serialDesc,
                            11, fr.a_2.a, timeCreated);
                    seen1 |= 2048;
                    break;
                case 12:
                    aaguid = (String) input.C(serialDesc,
                            12, o1_2.a, aaguid);
                    seen1 |= 4096;
                    break;
                case 13:
                    providerName = (String) input.C(serialDesc,
                            13, o1_2.a, providerName);
                    seen1 |= 8192;
                    break;
                case 14:
                    iconLight = (String) input.C(serialDesc,
                            14, o1_2.a, iconLight);
                    seen1 |= 16384;
                    break;
                case 15:
                    iconDark = (String) input.C(serialDesc,
                            15, o1_2.a, iconDark);
                    seen1 |= 32768;
                    break;
                default:
                    throw new mj.m_2(support_0);
            }
        }
        // input.d pairs with decoder.c and runs only once the loop has seen -1, before the object
        // is built.
        input.d(serialDesc);
        // Arguments follow descriptor order after the leading seen1 mask; with every field read,
        // seen1 is 65535.
        return new PersonPasskey(seen1, personGuid,
                lastModified, stored, attestationObj, clientDataJson, originString, credentialId,
                challengeString, publicKey, isRevoked, deviceName, timeCreated, aaguid, providerName,
                iconLight, iconDark);
    }

    public oj.g_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, since the serializer is passed to
        // it, and descriptor itself is set only after all sixteen elements are added.
        PersonPasskeySerializer serializer = new PersonPasskeySerializer();
        INSTANCE = serializer;
        qj.c1_2 serialDesc = new qj.c1_2(
                "world.respect.datalayer.school.model.PersonPasskey", serializer, 16);
        serialDesc.l("personGuid", false);
        serialDesc.l("lastModified", false);
        serialDesc.l("stored", false);
        serialDesc.l("attestationObj", false);
        serialDesc.l("clientDataJson", false);
        serialDesc.l("originString", false);
        serialDesc.l("credentialId", false);
        serialDesc.l("challengeString", false);
        serialDesc.l("publicKey", false);
        serialDesc.l("isRevoked", false);
        serialDesc.l("deviceName", false);
        // timeCreated is the only element added with true, which lines up with the encoder's
        // conditional write at index 11.
        serialDesc.l("timeCreated", true);
        serialDesc.l("aaguid", false);
        serialDesc.l("providerName", false);
        serialDesc.l("iconLight", false);
        serialDesc.l("iconDark", false);
        descriptor = serialDesc;
    }

    private static final oj.g_2 descriptor;
}
