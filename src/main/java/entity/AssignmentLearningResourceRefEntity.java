/*
 * Passes the assignment key, the manifest URL's hash and both manifest addresses unchanged to
 * np.AssignmentLearningResourceRefEntity.
 */
package entity;

import rg.Address;

/**
 * The learning unit link row under the name the loaders use; same as
 * np.AssignmentLearningResourceRefEntity.
 */
public final class AssignmentLearningResourceRefEntity extends np.AssignmentLearningResourceRefEntity {
    public AssignmentLearningResourceRefEntity(long aeUidNum, long learningUnitManifestUrlHash, Address learningUnitManifestUrl, Address appManifestUrl) {
        super(aeUidNum, learningUnitManifestUrlHash, learningUnitManifestUrl, appManifestUrl);
    }
}
