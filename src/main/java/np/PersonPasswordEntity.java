/*
 * Immutable row holding a person's password hash, keyed by numeric key with the guid beside it.
 * authEncoded can only be reproduced with the same algorithm, salt, iteration count and key
 * length, so these fields belong together.
 */
package np;

import ni.e_2;

/**
 * The hashed password of a person and the parameters used to hash it.
 */
public class PersonPasswordEntity {
    public final long guidNum;
    public final String guid;
    public final String authAlgorithm;
    public final String authEncoded;
    public final String authSalt;
    public final int authIterations;
    public final int authKeyLen;
    public final e_2 lastModified;
    public final e_2 stored;

    public PersonPasswordEntity(long guidNum, String guid, String authAlgorithm, String authEncoded, String authSalt, int authIterations, int authKeyLen, e_2 lastModified, e_2 stored) {
        this.guidNum = guidNum;
        this.guid = guid;
        this.authAlgorithm = authAlgorithm;
        this.authEncoded = authEncoded;
        this.authSalt = authSalt;
        this.authIterations = authIterations;
        this.authKeyLen = authKeyLen;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
