/*
 * A route holding a school URL and a code, plus parsedSchoolUrl, which both constructors derive
 * from the URL by calling za.b. Its Companion is a NavSerializerProvider, which returns
 * SchoolCodeRouteSerializer.
 */
package navigation;

import app.data.za;

@mj.h_2
public final class SchoolCodeRoute implements NavRoute {
    public static final NavSerializerProvider Companion = new NavSerializerProvider();

    public final String schoolUrl;
    public final String code;
    public final rg.g0_2 parsedSchoolUrl;

    public SchoolCodeRoute(String schoolUrl, int seenFields, String code) {
        // Mask 3 requires both fields: bit 1 for schoolUrl and bit 2 for code. For example,
        // seenFields 1 gives 1 & 3 = 1, so construction does not finish and za.b never runs on a
        // partial record.
        if (3 != (seenFields & 3)) {
            qj.a1_2.k(seenFields, 3, SchoolCodeRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrl = schoolUrl;
        this.code = code;
        this.parsedSchoolUrl = za.b(schoolUrl);
    }

    public SchoolCodeRoute(String schoolUrl, String code) {
        di.l_2.e("code", code);
        this.schoolUrl = schoolUrl;
        this.code = code;
        this.parsedSchoolUrl = za.b(schoolUrl);
    }
}
