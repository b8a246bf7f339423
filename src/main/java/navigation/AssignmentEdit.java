/*
 * Holds the route for editing an assignment: a guid plus an optional learning unit carried as a
 * string, from which learningUnit is decoded with LearningUnit's serializer. The int-mask
 * constructor checks which fields were present. The three-argument constructor forwards to it with
 * both bits set, and the two-argument constructor sets fields directly. equals, hashCode and
 * toString use only guid and learningUnitStr, since every constructor rebuilds learningUnit from
 * that string.
 */
package navigation;

import app.report.serializers.LearningUnit;

@mj.h_2
public final class AssignmentEdit implements RespectAppRoute {
    public static final AssignmentEditCompanion Companion = new AssignmentEditCompanion();
    public final String guid;
    public final LearningUnit learningUnit;
    public final String learningUnitStr;

    // Deserializing constructor: bits in i mark which fields were present.
    public AssignmentEdit(String guid, int i, String learningUnitStr) {
        LearningUnit noUnit = null;
        // Bit 1 is guid, the one required field; without it the check call runs and the throw null
        // ensures no object is returned.
        if (1 != (i & 1)) {
            qj.a1_2.k(i, 1, AssignmentEditSerializer.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
        // Bit 2 is learningUnitStr; when it is clear the string defaults to null, so learningUnit
        // is null too. Example: mask 1 gives a guid and no unit.
        if ((i & 2) == 0) {
            this.learningUnitStr = null;
        } else {
            this.learningUnitStr = learningUnitStr;
        }
        String unitStr = this.learningUnitStr;
        this.learningUnit = unitStr != null
                ? (LearningUnit) rj.d_2.d.b(unitStr, (mj.a_2) LearningUnit.Companion.serializer()) : noUnit;
    }

    /** The route as navigation's saved arguments give it back (one per field); learningUnit is derived again. */
    public AssignmentEdit(String guid, LearningUnit learningUnit, String learningUnitStr) {
        // Mask 3 sets both presence bits, so the guid check passes and learningUnitStr is kept as
        // passed.
        this(guid, 3, learningUnitStr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentEdit)) {
            return false;
        }
        AssignmentEdit assignmentEdit = (AssignmentEdit) obj;
        if (!di.l_2.a(this.guid, assignmentEdit.guid)) {
            return false;
        }
        if (!di.l_2.a(this.learningUnitStr, assignmentEdit.learningUnitStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String guid = this.guid;
        // The hash is 31 times the guid hash plus the learningUnitStr hash, with null counting as
        // 0; both null gives 0.
        int hashCode = (guid == null ? 0 : guid.hashCode()) * 31;
        String learningUnitStr = this.learningUnitStr;
        return hashCode + (learningUnitStr != null ? learningUnitStr.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AssignmentEdit(guid=" + this.guid + ", learningUnitStr=" + this.learningUnitStr + ")";
    }

    /**
     * Stores the arguments with no presence mask; a null learningUnitStr leaves learningUnit null.
     */
    public AssignmentEdit(String guid, String learningUnitStr) {
        this.guid = guid;
        this.learningUnitStr = learningUnitStr;
        this.learningUnit = learningUnitStr != null
                ? (LearningUnit) rj.d_2.d.b(learningUnitStr, (mj.a_2) LearningUnit.Companion.serializer()) : null;
    }
}
