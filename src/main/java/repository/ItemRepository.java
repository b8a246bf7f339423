/*
 * Adds nothing of its own; all five dependencies go unchanged to SchoolRecordRepository, which
 * null-checks them and keeps them.
 */
package repository;

import app.coroutines2.AppDispatchers;

import app.request.body.HttpConfig;

import files.FileSource;

import net.Address;

import platform.Logger;

/** The school's item records; see SchoolRecordRepository. */
public final class ItemRepository extends SchoolRecordRepository {
    public ItemRepository(Address schoolUrl, FileSource directory, HttpConfig client, Logger tokenProvider, AppDispatchers validation) {
        super(schoolUrl, directory, client, tokenProvider, validation);
    }
}
