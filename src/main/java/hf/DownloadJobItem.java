/*
 * An immutable row for one file of a download, linked to its DownloadJob through djUid.
 */
package hf;

import rg.Address;

/**
 * One file of a DownloadJob (djUid) and how much of it has been transferred.
 */
public final class DownloadJobItem {
    public final long uid;
    /**
     * Holds the uid of the DownloadJob this file belongs to.
     */
    public final long djUid;
    public final long totalSize;
    /**
     * Compared with totalSize, it gives progress: 250 of 1000 is a quarter done, and the file is
     * complete when the two are equal.
     */
    public final long transferred;
    public final int attemptCount;
    /**
     * The file's source address, while dest is where it is written.
     */
    public final Address url;
    public final String dest;
    public final int type;
    public final int status;
    public final long entityEtag;
    public final long lockIdToRelease;
    public final String partialTmpFile;

    public DownloadJobItem(long uid, long djUid, long totalSize, long transferred, int attemptCount, Address url, String dest, int type, int status, long entityEtag, long lockIdToRelease, String partialTmpFile) {
        this.uid = uid;
        this.djUid = djUid;
        this.totalSize = totalSize;
        this.transferred = transferred;
        this.attemptCount = attemptCount;
        this.url = url;
        this.dest = dest;
        this.type = type;
        this.status = status;
        this.entityEtag = entityEtag;
        this.lockIdToRelease = lockIdToRelease;
        this.partialTmpFile = partialTmpFile;
    }
}
