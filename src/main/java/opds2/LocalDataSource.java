package opds2;

/**
 * The OPDS feeds kept on the device: builds their downloads (flows) as the remote factory does, and
 * keeps a feed the remote source loaded.
 */
public interface LocalDataSource extends ui.factory.ComponentFactory {
    /** Stores a loaded feed (a source.ProjectBundle); suspends until it is stored. */
    Object updateLocal(Object loaded, kotlin.coroutines.Continuation completion);
}
