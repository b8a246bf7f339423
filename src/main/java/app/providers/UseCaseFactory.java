/*
 * Provider that builds one of eight repositories by index from a shared Dependencies bundle. Every
 * repository takes the same five inputs (address, file source, config, logger and dispatchers),
 * cast from the bundle's fields. Indices 0 to 6 each map to a fixed repository, and any other
 * index falls through to CatalogRepository. Each get call builds a new instance, so any caching is
 * up to the caller.
 */
package app.providers;

import app.coroutines2.AppDispatchers;

import app.request.body.HttpConfig;

import files.FileSource;

import inject.Provider;

import module.Dependencies;

import net.Address;

import platform.Logger;

import repository.BookmarkRepository;
import repository.CatalogRepository;
import repository.ItemRepository;
import repository.ManifestRepository;
import app.mapper.PassKeyRepository;
import app.mapper.PasswordRepository;
import app.mapper.SchoolDirectoryRepository;
import repository.UserRepository;

public final class UseCaseFactory implements Provider {
    public final Dependencies dependencies;
    public final int index;

    public UseCaseFactory(Dependencies dependencies, int i) {
        this.index = i;
        this.dependencies = dependencies;
    }

    @Override // inject.Provider
    public final Object get() {
        int i = this.index;
        Dependencies dependencies = this.dependencies;
        switch (i) {
            case 0:
                return new ManifestRepository((Address) dependencies.address, (FileSource) dependencies.fileSource, (HttpConfig) dependencies.config, (Logger) dependencies.logger, (AppDispatchers) dependencies.dispatchers);
            case 1:
                return new ItemRepository((Address) dependencies.address, (FileSource) dependencies.fileSource, (HttpConfig) dependencies.config, (Logger) dependencies.logger, (AppDispatchers) dependencies.dispatchers);
            case 2:
                // Indices 2, 3 and 4 cast config to cg.e_2 instead of HttpConfig, so the same
                // field must be castable to both types, or these casts fail at runtime with
                // ClassCastException.
                return new PassKeyRepository((Address) dependencies.address, (FileSource) dependencies.fileSource, (cg.e_2) dependencies.config, (Logger) dependencies.logger, (AppDispatchers) dependencies.dispatchers);
            case 3:
                return new PasswordRepository((Address) dependencies.address, (FileSource) dependencies.fileSource, (cg.e_2) dependencies.config, (Logger) dependencies.logger, (AppDispatchers) dependencies.dispatchers);
            case 4:
                return new SchoolDirectoryRepository((Address) dependencies.address, (FileSource) dependencies.fileSource, (cg.e_2) dependencies.config, (Logger) dependencies.logger, (AppDispatchers) dependencies.dispatchers);
            case 5:
                return new UserRepository((Address) dependencies.address, (FileSource) dependencies.fileSource, (HttpConfig) dependencies.config, (Logger) dependencies.logger, (AppDispatchers) dependencies.dispatchers);
            case 6:
                return new BookmarkRepository((Address) dependencies.address, (FileSource) dependencies.fileSource, (HttpConfig) dependencies.config, (Logger) dependencies.logger, (AppDispatchers) dependencies.dispatchers);
            default:
                // Negative indices and anything from 7 upward all reach this default, so an
                // out-of-range index still yields a CatalogRepository without error.
                return new CatalogRepository((Address) dependencies.address, (FileSource) dependencies.fileSource, (HttpConfig) dependencies.config, (Logger) dependencies.logger, (AppDispatchers) dependencies.dispatchers);
        }
    }
}
