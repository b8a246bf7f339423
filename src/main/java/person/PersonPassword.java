/*
 * Hands every column unchanged to its entity superclass: the guid both ways, the auth algorithm,
 * encoding, salt, iterations and key length, then lastModified and stored.
 */
package person;

/** A person's password row as the password queries read it; an np.PersonPasswordEntity. */
public final class PersonPassword extends np.PersonPasswordEntity {
    public PersonPassword(long guidNum, String guid, String authAlgorithm, String authEncoded, String authSalt,
            int authIterations, int authKeyLen, ni.e_2 lastModified, ni.e_2 stored) {
        super(guidNum, guid, authAlgorithm, authEncoded, authSalt, authIterations, authKeyLen, lastModified, stored);
    }
}
