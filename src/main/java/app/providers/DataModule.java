/*
 * DataSources built from an HTTP config and a storage handle. The remote, local and file sources
 * are each created by ProviderFactory indices 0, 1 and 2 when first requested and cached in their
 * Lazy. getHttpDataSource always throws.
 */
package app.providers;

import app.coroutine2.HttpDataSource;

import app.request.body.HttpConfig;

import app.ui4.Lazies;

import core.Lazy;

import ui.factory.ComponentFactory;

import files.FileSource;

import module.StorageHandle;

import remote.RemoteSource;

import source.DataSources;

public final class DataModule implements DataSources {
    public final HttpConfig config;
    public final StorageHandle storage;
    public final Lazy remoteSource;
    public final Lazy localSource;
    public final Lazy fileSource;

    public DataModule(HttpConfig httpConfig, StorageHandle storageHandle) {
        this.config = httpConfig;
        this.storage = storageHandle;
        // The factories hold this module and read config and storage on first use, so those two
        // fields must be assigned before any source is requested.
        this.remoteSource = Lazies.fromProvider(new ProviderFactory(this, 0));
        this.localSource = Lazies.fromProvider(new ProviderFactory(this, 1));
        this.fileSource = Lazies.fromProvider(new ProviderFactory(this, 2));
    }

    @Override // source.DataSources
    public final RemoteSource getRemoteSource() {
        return (RemoteSource) this.remoteSource.getValue();
    }

    @Override // source.DataSources
    public final HttpDataSource getHttpDataSource() {
        throw new IllegalArgumentException("There is no http data source for directory list");
    }

    @Override // source.DataSources
    public final FileSource getFileSource() {
        return (FileSource) this.fileSource.getValue();
    }

    @Override // source.DataSources
    public final ComponentFactory getComponentFactory() {
        // The component factory is the local source, a ManifestFileSource built by ProviderFactory
        // index 1 and cast to ComponentFactory.
        return (ComponentFactory) this.localSource.getValue();
    }
}
