/*
 * Holds the database, repository and data source it was built with, in final fields. The class
 * adds no behavior of its own and starts no coroutines itself.
 */
package coroutines;

import repository.AppRepository;
import repository.DataSource;

import world.respect.datalayer.db.RespectAppDatabase;

/** The repository that runs its work in coroutines over the app database, repository and data source. */
public final class CoroutineRepository {
    public final RespectAppDatabase database;
    public final AppRepository repository;
    public final DataSource dataSource;

    public CoroutineRepository(RespectAppDatabase database, AppRepository repository, DataSource dataSource) {
        this.database = database;
        this.repository = repository;
        this.dataSource = dataSource;
    }
}
