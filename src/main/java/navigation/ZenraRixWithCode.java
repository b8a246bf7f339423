/*
 * Route over one schoolUrl with two constructors: the seenFields one demands bit 1, and the direct
 * one runs schoolUrl through di.l_2.e by name. equals compares with di.l_2.a, and hashCode reads
 * schoolUrl directly.
 */
package navigation;

// Joins the school at schoolUrl by entering a code.
@mj.h_2
public final class ZenraRixWithCode implements NavRoute {
    public static final ZenraRixWithCodeCompanion Companion = new ZenraRixWithCodeCompanion();

    public final String schoolUrl;

    public ZenraRixWithCode(int seenFields, String schoolUrl) {
        // E.g. seenFields 2 gives 2 & 1 = 0, so construction stops before schoolUrl is stored.
        if (1 != (seenFields & 1)) {
            qj.a1_2.k(seenFields, 1, ZenraRixWithCodeSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrl = schoolUrl;
    }

    public ZenraRixWithCode(String schoolUrl) {
        di.l_2.e("schoolUrl", schoolUrl);
        this.schoolUrl = schoolUrl;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ZenraRixWithCode && di.l_2.a(schoolUrl, ((ZenraRixWithCode) obj).schoolUrl);
    }

    @Override
    public int hashCode() {
        return schoolUrl.hashCode();
    }

    @Override
    public String toString() {
        return "ZenraRixWithCode(schoolUrl=" + schoolUrl + ")";
    }
}
