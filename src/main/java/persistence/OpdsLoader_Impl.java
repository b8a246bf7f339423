/*
 * Keeps the u_2 database it was given; OpdsLoader declares no methods for it to implement.
 */
package persistence;

import o7.u_2;

/**
 * Generated implementation of OpdsLoader.
 */
public final class OpdsLoader_Impl implements OpdsLoader {
    public final u_2 database;

    public OpdsLoader_Impl(u_2 database) {
        this.database = database;
    }
}
