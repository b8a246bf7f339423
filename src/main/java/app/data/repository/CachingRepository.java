/*
 * Supplies download flows for an address by delegating to a remote factory and, for the default
 * variant, also to a local data source. The default path wraps the remote flow in a TransformFlow
 * driven by a continuation bound to this repository, then merges that with the local flow.
 */
package app.data.repository;

import app.passkey.coroutines.tasks.BranchingContinuation;

import app.sync2.SyncMarker;

import di.Intrinsics;

import opds2.LocalDataSource;

import rg.Address;

import ui.DownloadFlow;
import ui.MergedFlow;
import ui.TransformFlow;

import ui.factory.ComponentFactory;

import uo.LoadParams;

public final class CachingRepository implements ComponentFactory {
    public final LocalDataSource local;
    public final ComponentFactory remote;

    public CachingRepository(LocalDataSource local, ComponentFactory remote) {
        Intrinsics.checkNotNullParameter("local", local);
        Intrinsics.checkNotNullParameter("remote", remote);
        this.local = local;
        this.remote = remote;
    }

    @Override
    public final DownloadFlow createComponent(Address url, LoadParams options, Address fallbackUrl, String label) {
        Intrinsics.checkNotNullParameter("url", url);
        // Only url is checked here; options, fallbackUrl and label reach remote exactly as given,
        // and the local source is not consulted on this path.
        return this.remote.createComponent(url, options, fallbackUrl, label);
    }

    @Override
    public final DownloadFlow createDefaultComponent(Address url, LoadParams options) {
        Intrinsics.checkNotNullParameter("url", url);
        DownloadFlow remoteFlow = this.remote.createDefaultComponent(url, options);
        BranchingContinuation continuation = new BranchingContinuation(this, null, 21);
        TransformFlow transformed = new TransformFlow(remoteFlow, continuation);
        DownloadFlow localFlow = this.local.createDefaultComponent(url, options);
        SyncMarker marker = new SyncMarker(3, null, 2);
        // MergedFlow takes the local flow first and the transformed remote flow second, along with
        // a SyncMarker.
        return new MergedFlow(localFlow, transformed, marker);
    }
}
