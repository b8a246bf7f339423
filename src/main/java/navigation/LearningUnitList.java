/*
 * A route value with two required feed and manifest strings and an optional result destination.
 * Callers build it directly, or LearningUnitListSerializer builds it while decoding. Both
 * constructors store the same three fields and differ only in the checks they make first.
 */
package navigation;

// Lists the learning units of an OPDS feed from an app; resultDestStr, when set, is where a chosen
// unit is returned to.
@mj.h_2
public final class LearningUnitList implements RespectAppRoute {
    public static final LearningUnitListCompanion Companion = new LearningUnitListCompanion();

    public final String opdsFeedUrlStr;
    public final String appManifestUrlStr;
    public final String resultDestStr;

    public LearningUnitList(int seenFields, String opdsFeedUrlStr, String appManifestUrlStr, String resultDestStr) {
        // seenFields holds one bit per field read (1, 2, 4), and all three must be set; for
        // example a mask of 5 gives 5 & 7 = 5, not 7, so construction stops here.
        if (7 != (seenFields & 7)) {
            qj.a1_2.k(seenFields, 7, LearningUnitListSerializer.INSTANCE.e());
            // This is reached only if the call above returns; throwing null raises a
            // NullPointerException, so the object is never built.
            throw null;
        }
        this.opdsFeedUrlStr = opdsFeedUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.resultDestStr = resultDestStr;
    }

    public LearningUnitList(String opdsFeedUrlStr, String appManifestUrlStr, String resultDestStr) {
        di.l_2.e("opdsFeedUrlStr", opdsFeedUrlStr);
        di.l_2.e("appManifestUrlStr", appManifestUrlStr);
        this.opdsFeedUrlStr = opdsFeedUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.resultDestStr = resultDestStr;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LearningUnitList)) {
            return false;
        }
        LearningUnitList other = (LearningUnitList) obj;
        return di.l_2.a(opdsFeedUrlStr, other.opdsFeedUrlStr) && di.l_2.a(appManifestUrlStr, other.appManifestUrlStr)
                && di.l_2.a(resultDestStr, other.resultDestStr);
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 combination. resultDestStr hashes as 0 when null, while
        // the other two are read directly.
        int h = opdsFeedUrlStr.hashCode() * 31 + appManifestUrlStr.hashCode();
        return h * 31 + (resultDestStr == null ? 0 : resultDestStr.hashCode());
    }

    @Override
    public String toString() {
        return "LearningUnitList(opdsFeedUrlStr=" + opdsFeedUrlStr + ", appManifestUrlStr=" + appManifestUrlStr
                + ", resultDestStr=" + resultDestStr + ")";
    }
}
