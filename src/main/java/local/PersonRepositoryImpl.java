/*
 * Keeps the school database and three query holders read from it at construction: one for persons,
 * one for relations between persons and one for their roles. All three come from the same
 * database, so they act on one store.
 */
package local;

import app.persistence2.DatabaseHolder;
import app.persistence2.ObservableDatabaseHolder;
import app.persistence2.PersonRelationLoader;

import repository.PersonRepository;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The school's people in its database. */
public final class PersonRepositoryImpl implements PersonRepository {
    public final RespectSchoolDatabase database;

    /** PersonEntity rows. */
    public final PersonRelationLoader personDao;

    /** PersonRelatedPersonEntity rows: who each person is related to. */
    public final DatabaseHolder relatedPersonDao;

    /** PersonRoleEntity rows. */
    public final ObservableDatabaseHolder roleDao;

    public PersonRepositoryImpl(RespectSchoolDatabase database) {
        this.database = database;
        this.personDao = database.getPersonRelationLoader();
        this.relatedPersonDao = database.getDatabaseHolder();
        this.roleDao = database.getObservableDatabaseHolder();
    }
}
