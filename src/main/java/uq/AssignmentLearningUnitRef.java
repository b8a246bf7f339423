/*
 * Holds the two URL values, both of type rg.g0_2, that locate one learning unit of an assignment,
 * and gives it value semantics through equals, hashCode and toString. One constructor takes the
 * two values directly; the other takes a bitmask of which fields were present, is tied to
 * AssignmentLearningUnitRefSerializer, and refuses any mask that lacks either field.
 */
package uq;

/**
 * Details of a given learning unit in an assignment.
 *
 * @property learningUnitManifestUrl url to the Manifest.json of the learning unit
 * @property appManifestUrl full url to the manifest.json
 */
@mj.h_2
public final class AssignmentLearningUnitRef {

    public static final AssignmentLearningUnitRefCompanion Companion = new AssignmentLearningUnitRefCompanion();
    
    public final rg.g0_2 learningUnitManifestUrl;
    
    public final rg.g0_2 appManifestUrl;

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssignmentLearningUnitRef)) return false;

        AssignmentLearningUnitRef other = (AssignmentLearningUnitRef) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!di.l_2.a(this.learningUnitManifestUrl, other.learningUnitManifestUrl))
            return false;
        if (!di.l_2.a(this.appManifestUrl, other.appManifestUrl)) return false;
        return true;
    }

    public int hashCode() {
        // Hashes the X member of each URL rather than the URL object itself; with X hashes 5 and 7
        // the result is 5 * 31 + 7 = 162.
        int result = learningUnitManifestUrl.X.hashCode();
        result = result * 31 + appManifestUrl.X.hashCode();
        return result;
    }

    public String toString() {
        return "AssignmentLearningUnitRef(learningUnitManifestUrl=" + learningUnitManifestUrl +
                ", appManifestUrl=" + appManifestUrl + ")";
    }

    public AssignmentLearningUnitRef(rg.g0_2 learningUnitManifestUrl,
                                     rg.g0_2 appManifestUrl) {
        super();
        di.l_2.e("learningUnitManifestUrl", learningUnitManifestUrl);
        di.l_2.e("appManifestUrl", appManifestUrl);
        this.learningUnitManifestUrl = learningUnitManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }

    public AssignmentLearningUnitRef(int seen,
                                     rg.g0_2 learningUnitManifestUrl,
                                     rg.g0_2 appManifestUrl) {
        super();
        // both fields are required in the serialized form
        if (3 != (seen & 3)) {
            // Mask 3 is bits 0 and 1; seen = 1 gives 1 & 3 = 1, which is not 3, so this branch
            // runs.
            qj.a1_2.k(seen, 3,
                    AssignmentLearningUnitRefSerializer.INSTANCE.e());
            // Whatever k does, this throw stops construction, so no instance is ever built with
            // its fields unset.
            throw null;
        }
        this.learningUnitManifestUrl = learningUnitManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }

}
