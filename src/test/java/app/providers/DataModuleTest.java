/*
 * Checks that DataModule builds its sources lazily from the HttpConfig and StorageHandle it is
 * given, and that it refuses to give an HTTP source. Each getter fills its own lazy field on first
 * call. The test reads isInitialized before and after each call to show that one getter does not
 * force another getter's source.
 */
package app.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.request.body.HttpConfig;
import coroutine.CombinedSource;
import local.ManifestFileSource;
import module.StorageHandle;
import org.junit.Test;

public class DataModuleTest {
    private final HttpConfig client = new HttpConfig();
    /**
     * The assertions compare the handle only by identity, so an empty anonymous subclass is
     * enough.
     */
    private final StorageHandle storage = new StorageHandle() { };

    @Test
    public void buildsEachSourceOnFirstRequestFromTheClientAndTheLocalStore() {
        DataModule module = new DataModule(client, storage);
        assertFalse(module.fileSource.isInitialized());

        CombinedSource entries = (CombinedSource) module.getFileSource();
        assertEquals(0, entries.kind);
        assertSame(client, entries.primary);
        assertSame(storage, entries.secondary);
        // A second call returns the cached instance instead of building another one.
        assertSame(entries, module.getFileSource());
        assertFalse(module.remoteSource.isInitialized());

        ManifestFileSource feeds = (ManifestFileSource) module.getComponentFactory();
        assertSame(client, feeds.client);
        // Once the component factory has been built, localSource is filled as well.
        assertTrue(module.localSource.isInitialized());
    }

    @Test
    public void hasNoHttpSourceForTheDirectoryList() {
        try {
            new DataModule(client, storage).getHttpDataSource();
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("There is no http data source for directory list", expected.getMessage());
        }
    }
}
