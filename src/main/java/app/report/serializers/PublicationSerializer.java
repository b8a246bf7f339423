/*
 * A plain immutable holder of a unit picked from a feed. The three values are stored as given,
 * with no checks, so any of them may be null. The two addresses are rg.Address values, not strings
 * as in LearningUnit.
 */
package app.report.serializers;

/**
 * A learning unit chosen from a feed: the address of its manifest, its publication and the address
 * of its app's manifest. It is what the feed's screen returns to the screen that asked for a unit.
 */
public final class PublicationSerializer {
    public final rg.Address learningUnitManifestUrl;
    public final opds.Publication publication;
    public final rg.Address appManifestUrl;

    public PublicationSerializer(rg.Address learningUnitManifestUrl, opds.Publication publication, rg.Address appManifestUrl) {
        this.learningUnitManifestUrl = learningUnitManifestUrl;
        this.publication = publication;
        this.appManifestUrl = appManifestUrl;
    }
}
