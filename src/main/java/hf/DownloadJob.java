/*
 * An immutable row for a publication download; each of its files is a DownloadJobItem that points
 * back to it by djUid.
 */
package hf;

import rg.Address;

/**
 * A download of a publication; uid 0 lets the database generate the key.
 */
public final class DownloadJob {
    /**
     * Only the key is generated on insert; every other field is stored as it is given.
     */
    public final long uid;
    public final int type;
    public final int status;
    public final String name;
    /**
     * The manifest address is kept as an rg.Address, with its hash in a separate long.
     */
    public final Address pubManifestUrl;
    public final long pubManifestHash;
    public final long timeCreated;
    public final int creationType;

    public DownloadJob(long uid, int type, int status, String name, Address pubManifestUrl, long pubManifestHash, long timeCreated, int creationType) {
        this.uid = uid;
        this.type = type;
        this.status = status;
        this.name = name;
        this.pubManifestUrl = pubManifestUrl;
        this.pubManifestHash = pubManifestHash;
        this.timeCreated = timeCreated;
        this.creationType = creationType;
    }
}
