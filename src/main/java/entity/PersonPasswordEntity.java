/*
 * Passes the nine password columns, from guidNum through the two e_2 times, unchanged and in order
 * to np.PersonPasswordEntity, adding no state.
 */
package entity;

import ni.e_2;

/**
 * A person's password as the password queries read it: the same row as np.PersonPasswordEntity.
 */
public final class PersonPasswordEntity extends np.PersonPasswordEntity {
    public PersonPasswordEntity(long guidNum, String guid, String authAlgorithm, String authEncoded, String authSalt, int authIterations, int authKeyLen, e_2 lastModified, e_2 stored) {
        super(guidNum, guid, authAlgorithm, authEncoded, authSalt, authIterations, authKeyLen, lastModified, stored);
    }
}
