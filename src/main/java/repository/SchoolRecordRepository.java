/*
 * The base of the per-kind record repositories. It checks every dependency and stores each in a
 * final field, so a subclass only needs to forward its constructor arguments.
 */
package repository;

import app.coroutines2.AppDispatchers;

import app.request.body.HttpConfig;

import di.Intrinsics;

import files.FileSource;

import net.Address;

import platform.Logger;

/**
 * One kind of a school's records as its server gives them: requests go to the endpoint that the
 * school's directory entry names, with the session's token. Each kind extends this.
 */
public abstract class SchoolRecordRepository {
    public final Address schoolUrl;
    public final FileSource directory;
    public final HttpConfig client;
    public final Logger tokenProvider;
    public final AppDispatchers validation;

    protected SchoolRecordRepository(Address schoolUrl, FileSource directory, HttpConfig client, Logger tokenProvider, AppDispatchers validation) {
        // Each argument is checked by name, in parameter order, before any field is assigned.
        Intrinsics.checkNotNullParameter("schoolUrl", schoolUrl);
        Intrinsics.checkNotNullParameter("directory", directory);
        Intrinsics.checkNotNullParameter("client", client);
        Intrinsics.checkNotNullParameter("tokenProvider", tokenProvider);
        Intrinsics.checkNotNullParameter("validation", validation);
        this.schoolUrl = schoolUrl;
        this.directory = directory;
        this.client = client;
        this.tokenProvider = tokenProvider;
        this.validation = validation;
    }
}
