/*
 * Builds one of DataModule's sources by index: 0 gives a CombinedManifestSource over the config's
 * client, 1 a ManifestFileSource from the config, and any other index a CombinedSource over config
 * and storage. Each get call creates a new object, which DataModule's Lazy fields then cache.
 */
package app.providers;

import app.manifest.CombinedManifestSource;

import coroutine.CombinedSource;

import inject.Provider;

import local.ManifestFileSource;

public final class ProviderFactory implements Provider {
    public final DataModule dataModule;
    public final int index;

    public ProviderFactory(DataModule dataModule, int i) {
        this.index = i;
        this.dataModule = dataModule;
    }

    @Override // inject.Provider
    public final Object get() {
        int i = this.index;
        DataModule dataModule = this.dataModule;
        switch (i) {
            case 0:
                return new CombinedManifestSource(dataModule.config.client);
            case 1:
                return new ManifestFileSource(dataModule.config);
            default:
                return new CombinedSource(dataModule.config, dataModule.storage);
        }
    }
}
