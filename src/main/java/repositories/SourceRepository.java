/*
 * Serves both the entity DAO and the item DAO from the one LocalSource, so the two accessors
 * return the same object; the JsonCodec is kept beside it.
 */
package repositories;

import json.JsonCodec;

import sources.LocalSource;

/** The repository the screens' view models read and write through: the local source, its values as JSON. */
public final class SourceRepository implements repository.Repository, datalayer.AppDataSource {
    public final LocalSource localSource;
    public final JsonCodec json;

    public SourceRepository(LocalSource localSource, JsonCodec json) {
        this.localSource = localSource;
        this.json = json;
    }

    @Override
    public datalayer.EntityDao entities() {
        return localSource;
    }

    @Override
    public datalayer.ItemDao items() {
        return localSource;
    }
}
