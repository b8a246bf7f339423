/*
 * Immutable row that links an assignment, by numeric key, to a learning unit. The unit's manifest
 * is kept both as an Address and as a precomputed numeric value.
 */
package np;

import rg.Address;

/**
 * A learning unit set for an assignment (aeUidNum), with the manifest of the app that opens it.
 */
public class AssignmentLearningResourceRefEntity {
    public final long aeUidNum;
    /**
     * The constructor never derives this from learningUnitManifestUrl, so the caller keeps the two
     * in step.
     */
    public final long learningUnitManifestUrlHash;
    public final Address learningUnitManifestUrl;
    public final Address appManifestUrl;

    public AssignmentLearningResourceRefEntity(long aeUidNum, long learningUnitManifestUrlHash, Address learningUnitManifestUrl, Address appManifestUrl) {
        this.aeUidNum = aeUidNum;
        this.learningUnitManifestUrlHash = learningUnitManifestUrlHash;
        this.learningUnitManifestUrl = learningUnitManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }
}
