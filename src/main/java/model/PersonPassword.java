/*
 * Holds one person's password record in eight final fields that the constructor sets once. Three
 * strings carry the algorithm, the encoded value and the salt, two ints carry the hashing
 * parameters, and two ni.e_2 values carry the times.
 */
package model;

/**
 * The hashed password of a person and the parameters it was hashed with, as the school's server
 * sends and stores it.
 */
public final class PersonPassword {
    public final String personGuid;
    public final String authAlgorithm;
    public final String authEncoded;
    public final String authSalt;
    public final int authIterations;
    public final int authKeyLen;
    public final ni.e_2 lastModified;
    public final ni.e_2 stored;

    public PersonPassword(String personGuid, String authAlgorithm, String authEncoded, String authSalt, int authIterations, int authKeyLen, ni.e_2 lastModified, ni.e_2 stored) {
        this.personGuid = personGuid;
        this.authAlgorithm = authAlgorithm;
        this.authEncoded = authEncoded;
        this.authSalt = authSalt;
        this.authIterations = authIterations;
        this.authKeyLen = authKeyLen;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
