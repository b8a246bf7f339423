/*
 * Holds the two manifest urls of a chosen learning unit as immutable strings with value semantics:
 * units with the same two urls are equal and hash alike. LearningUnitSerializer builds it through
 * the seen-fields constructor, while other code uses the two-argument one.
 */
package app.report.serializers;

/**
 * A learning unit chosen for an assignment: the url of its manifest and of its app's manifest. It
 * travels in the assignment edit route as a JSON string.
 */
@mj.h_2
public final class LearningUnit {
    public static final LearningUnitCompanion Companion = new LearningUnitCompanion();

    public final String learningUnitManifestUrl;
    public final String appManifestUrl;

    /**
     * Bit 0 of seenFields marks learningUnitManifestUrl as read and bit 1 marks appManifestUrl,
     * and both are needed. For example, seenFields 2 (only the app url read) gives 2 & 3 = 2,
     * which is not 3, so the qj.a1_2.k branch is taken and no field is set.
     */
    public LearningUnit(int seenFields, String learningUnitManifestUrl, String appManifestUrl) {
        if (3 != (seenFields & 3)) {
            qj.a1_2.k(seenFields, 3, LearningUnitSerializer.INSTANCE.e());
            throw null;
        }
        this.learningUnitManifestUrl = learningUnitManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }

    public LearningUnit(String learningUnitManifestUrl, String appManifestUrl) {
        di.l_2.e("learningUnitManifestUrl", learningUnitManifestUrl);
        di.l_2.e("appManifestUrl", appManifestUrl);
        this.learningUnitManifestUrl = learningUnitManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LearningUnit)) {
            return false;
        }
        LearningUnit other = (LearningUnit) obj;
        return di.l_2.a(learningUnitManifestUrl, other.learningUnitManifestUrl) && di.l_2.a(appManifestUrl, other.appManifestUrl);
    }

    @Override
    public int hashCode() {
        // Example: url hashes 2 and 5 give 2 * 31 + 5 = 67; swapping the two urls changes the
        // result.
        return learningUnitManifestUrl.hashCode() * 31 + appManifestUrl.hashCode();
    }

    @Override
    public String toString() {
        return "LearningUnit(learningUnitManifestUrl=" + learningUnitManifestUrl + ", appManifestUrl=" + appManifestUrl + ")";
    }
}
