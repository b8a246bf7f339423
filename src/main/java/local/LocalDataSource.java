/*
 * Bundles the app database with the JSON codec, database support and version set that local reads
 * need, as both a CoreComponent and a StorageHandle. The four parts the base class takes are
 * passed as functions that throw when called, so the source can be built while those parts are not
 * available.
 */
package local;

import dbsupport.DatabaseSupport;

import json.JsonCodec;

import versions.VersionSet;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * The app's local data over the app database: the core component of ApplicationComponent and the
 * store that DataModule's HTTP sources check their cached validation info against.
 */
public final class LocalDataSource extends core.CoreComponent implements module.StorageHandle {
    public final RespectAppDatabase database;
    public final JsonCodec json;
    public final DatabaseSupport support;
    public final VersionSet versions;

    public LocalDataSource(RespectAppDatabase database, JsonCodec json, DatabaseSupport support, VersionSet versions) {
        // The parts over the database are not joined to this source yet (the manifest repository
        // and the two steps wait for their own classes); each fails when it is first read.
        super(notJoined("manifest repository"), notJoined("local data source"), notJoined("suspend step A"), notJoined("suspend step B"));
        this.database = database;
        this.json = json;
        this.support = support;
        this.versions = versions;
    }

    /**
     * Makes a deferred part for the base class. Nothing runs at construction. For example, calling
     * notJoined("suspend step A") fails with IllegalStateException "The suspend step A of the
     * local data source is not joined".
     */
    private static kotlin.jvm.functions.Function0 notJoined(String part) {
        return () -> {
            throw new IllegalStateException("The " + part + " of the local data source is not joined");
        };
    }
}
