/*
 * Bundles four accessors so one object gives a view model its remote, HTTP, file and
 * component-factory dependencies.
 */
package source;

/**
 * The data sources a screen reads from (remote, local, files), passed to view models as one
 * dependency.
 */
public interface DataSources {
    remote.RemoteSource getRemoteSource();

    app.coroutine2.HttpDataSource getHttpDataSource();

    files.FileSource getFileSource();

    ui.factory.ComponentFactory getComponentFactory();
}
