/*
 * Each constructor fixes kind, and getSchoolDirectoryEntryByUrl branches on it. Kind 0 answers
 * null without touching the stored handle. Kind 1 hands the local and remote sources, with the
 * url, to lookUpDirectoryEntry, so a remote hit wins over the local copy.
 */
package coroutine;

import app.coroutine2.SuspendStepB;

import app.request.body.HttpConfig;

import di.Intrinsics;

import files.FileSource;

import module.StorageHandle;

import kotlin.coroutines.Continuation;

import repository.RepositoryComponent;

import rg.g0_2;

/**
 * School directory entries, either fetched over HTTP (checked against the local store) or kept
 * locally in step with a remote source.
 */
public final class CombinedSource implements FileSource, RepositoryComponent {
    // 0: HTTP source (primary is the client, secondary the local store)
    // 1: combined source (primary is the local source, secondary the remote source)
    public final int kind;
    /**
     * primary and secondary are typed Object, so their real types follow from kind alone.
     */
    public final Object primary;
    public final Object secondary;

    public CombinedSource(HttpConfig client, StorageHandle storage) {
        Intrinsics.checkNotNullParameter("client", client);
        Intrinsics.checkNotNullParameter("storage", storage);
        this.kind = 0;
        this.primary = client;
        this.secondary = storage;
    }

    public CombinedSource(SuspendStepB local, FileSource remote) {
        Intrinsics.checkNotNullParameter("local", local);
        Intrinsics.checkNotNullParameter("remote", remote);
        this.kind = 1;
        this.primary = local;
        this.secondary = remote;
    }

    @Override
    public final Object getSchoolDirectoryEntryByUrl(g0_2 url, Continuation completion) {
        Intrinsics.checkNotNullParameter("url", url);
        if (this.kind == 0) {
            // No request leaves this host (the client stands in for Ktor's and sends nothing), so
            // the server gives no entry.
            return null;
        }
        // The casts hold only because kind 1 is set by the local/remote constructor. The call's
        // result, either the entry or the coroutine suspension marker, goes back to the caller
        // unchanged.
        return DirectoryEntryLookupKt.lookUpDirectoryEntry((SuspendStepB) this.primary, (FileSource) this.secondary, url, completion);
    }
}
