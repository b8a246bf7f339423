// Stand-in for Ktor's UrlSerializer under its minified name: a Url (rg.g0_2) as its text.
package rg;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class h0_2 implements mj.a_2 {
    public static final h0_2 a = new h0_2();
    private static final oj.g_2 descriptor = oj.ServedDescriptor.of(
            SerialDescriptorsKt.PrimitiveSerialDescriptor("io.ktor.http.Url", PrimitiveKind.STRING.INSTANCE));

    private h0_2() {
    }

    @Override
    public oj.g_2 e() {
        return descriptor;
    }

    @Override
    public void b(pj.d_2 encoder, Object value) {
        encoder.real.encodeString(((g0_2) value).X);
    }

    @Override
    public Object d(pj.c_2 decoder) {
        return new g0_2(decoder.real.decodeString());
    }
}
