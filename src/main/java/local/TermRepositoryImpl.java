/*
 * Holds the school database for terms and declares no methods beyond the TermRepository type.
 */
package local;

import repository.TermRepository;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The school's terms, kept with its database (which has no table of its own for them). */
public final class TermRepositoryImpl implements TermRepository {
    public final RespectSchoolDatabase database;

    public TermRepositoryImpl(RespectSchoolDatabase database) {
        this.database = database;
    }
}
