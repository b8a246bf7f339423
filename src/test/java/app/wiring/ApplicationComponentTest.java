/*
 * Checks that ApplicationComponent pairs the local sources from a CoreComponent with the remote
 * ones from a DataModule, building each pair on first request and reusing it afterwards. The local
 * side is made of fakes: a dynamic proxy that returns null from every call, a directory step that
 * completes with null, and an entry lookup that answers only for one known school. The tests
 * compare what each factory method hands out by identity, and check that a lookup gives the local
 * entry when the remote side has none.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.coroutine2.SuspendStepA;
import app.coroutine2.SuspendStepB;
import app.data.repository.CachingRepository;
import app.providers.DataModule;
import app.request.body.HttpConfig;
import core.CoreComponent;
import coroutine.CombinedSource;
import files.FileSource;
import java.lang.reflect.Proxy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import module.StorageHandle;
import opds2.LocalDataSource;
import org.junit.Test;
import rg.g0_2;
import sp.SchoolDirectoryEntryEntity;

public class ApplicationComponentTest {
    /**
     * Every call on this proxy returns null, so the tests only ever compare this instance by
     * identity.
     */
    private final LocalDataSource localFeeds = (LocalDataSource) Proxy.newProxyInstance(
            LocalDataSource.class.getClassLoader(), new Class<?>[] {LocalDataSource.class}, (proxy, method, args) -> null);
    private final SuspendStepA localDirectories = completion -> null;
    private final SchoolDirectoryEntryEntity knownSchool = new SchoolDirectoryEntryEntity(1L, new g0_2("https://school.example/"),
            null, null, new g0_2("https://school.example/respect/"), "school.example", null, null);
    /**
     * Gives the known school only when the asked address equals its self address, and null
     * otherwise; the lookup test uses this to tell the two outcomes apart.
     */
    private final SuspendStepB localEntries = (input, completion) ->
            knownSchool.self.equals(input) ? knownSchool : null;
    /**
     * The first supplier gives null and the other three hand over the fakes above, which is what
     * lets the assertions find these very instances inside the built repositories.
     */
    private final CoreComponent core = new CoreComponent(() -> null, () -> localFeeds, () -> localDirectories,
            () -> localEntries);
    private final DataModule remote = new DataModule(new HttpConfig(), new StorageHandle() { });
    private final ApplicationComponent component = new ApplicationComponent(core, remote);

    @Test
    public void pairsEachLocalSourceWithTheRemoteOneOnFirstRequest() {
        // Construction builds nothing: lazyLocal stays uninitialized until a factory method is
        // first called.
        assertFalse(component.lazyLocal.isInitialized());
        CachingRepository feeds = (CachingRepository) component.componentFactory();
        assertSame(localFeeds, feeds.local);
        assertSame(remote.getComponentFactory(), feeds.remote);
        // A second call returns the same repository, so the pairing is made once and then cached.
        assertSame(feeds, component.componentFactory());

        CombinedSource entries = (CombinedSource) component.repositoryComponent();
        // The combined entry source has kind 1, with the local entries as primary and the remote
        // file source as secondary.
        assertEquals(1, entries.kind);
        assertSame(localEntries, entries.primary);
        assertSame(remote.getFileSource(), entries.secondary);
        // Asking for these two components leaves lazyAuth unbuilt.
        assertFalse(component.lazyAuth.isInitialized());
    }

    @Test
    public void theDirectoryListIsOnlyTheLocalOne() {
        // The remote side has none (DataModule throws), so the local list is handed out as it is.
        assertSame(localDirectories, component.suspendStepA());
    }

    @Test
    public void findsASchoolsEntryLocallyWhenTheServerGivesNone() throws InterruptedException {
        // This is the same combined source as above, used through its FileSource type; each lookup
        // is a suspend call, so it runs inside runBlocking with the continuation passed
        // explicitly.
        FileSource entries = (FileSource) component.repositoryComponent();
        assertSame(knownSchool, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> entries.getSchoolDirectoryEntryByUrl(new g0_2("https://school.example/"), (Continuation) completion)));
        // An unknown address gives null, because neither the local fake nor the remote side has an
        // entry for it.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> entries.getSchoolDirectoryEntryByUrl(new g0_2("https://other.example/"), (Continuation) completion)));
    }
}
