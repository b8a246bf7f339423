/*
 * Checks that UseCaseComponent builds each use case lazily from a local and a remote DataSource,
 * plus settings and storage that it shares. Each DataSource comes from side(), whose query-source
 * supplier bumps a counter on every call, so the test can tell how often each side's query source
 * is built. The first test follows the component through construction, first request and reuse,
 * and then checks that the summary and sender share one instance. The second test shows that the
 * build fails when the remote side has no query source.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.QueryApi;
import api.SummaryApi;
import backend.CacheSource;
import backend.ChartSource;
import backend.Client;
import backend.CounterSource;
import backend.ExportSource;
import backend.MapperSource;
import backend.QuerySource;
import backend.SenderSource;
import backend.Session;
import backend.SummarySource;
import core.DataSource;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import settings.Settings;
import storage.StorageComponent;
import usecase.ReportQuery;
import usecase.ReportSender;
import usecase.ReportSummary;

public class UseCaseComponentTest {
    private final Settings settings = new Settings() { };
    private final StorageComponent storage = new StorageComponent() { };

    /** A side whose query sources are counted as they are built; a null query source when asked. */
    private static DataSource side(AtomicInteger queryBuilds, boolean nullQuery) {
        // Each side has one session and one client, so the test can check by identity that the
        // component hands out the local side's own.
        Session session = new Session() { };
        Client client = new Client() { };
        // Only the query-source supplier counts its calls and can return null; every other
        // supplier makes a fresh empty implementation each time it is called.
        return new DataSource(() -> session, () -> client,
                () -> { queryBuilds.incrementAndGet(); return nullQuery ? null : new QuerySource() { }; },
                () -> new CounterSource() { }, () -> new SenderSource() { }, () -> new SummarySource() { },
                () -> new MapperSource() { }, () -> new CacheSource() { }, () -> new ChartSource() { },
                () -> new ExportSource() { });
    }

    @Test
    public void buildsEachUseCaseOnceFromTheLocalAndRemoteSourcesAndSharesTheSender() {
        AtomicInteger localBuilds = new AtomicInteger();
        AtomicInteger remoteBuilds = new AtomicInteger();
        DataSource local = side(localBuilds, false);
        DataSource remote = side(remoteBuilds, false);
        UseCaseComponent component = new UseCaseComponent(local, remote, settings, storage);
        // Creating the component asks neither side for a query source.
        assertEquals(0, localBuilds.get() + remoteBuilds.get());

        QueryApi query = component.reportQuery();
        ReportQuery built = (ReportQuery) query;
        // The counts below are still 1 after these extra reads, so each DataSource builds its
        // query source once, and the use case holds that same instance.
        assertSame(local.lazyQuerySource.getValue(), built.local);
        assertSame(remote.querySource(), built.remote);
        assertSame(settings, built.settings);
        assertSame(storage, built.storage);
        // A second request returns the first use case and builds no new query source.
        assertSame(query, component.reportQuery());
        assertEquals(1, localBuilds.get());
        assertEquals(1, remoteBuilds.get());

        // reportQuery does not build the sender; building the summary does, and the summary holds
        // the same sender that reportSender returns.
        assertFalse(component.lazyReportSender.isInitialized());
        SummaryApi summary = component.reportSummary();
        assertTrue(component.lazyReportSender.isInitialized());
        assertSame(component.reportSender(), ((ReportSummary) summary).sender);
        assertTrue(component.reportSender() instanceof ReportSender);

        // The session and client are the local side's own.
        assertSame(local.lazySession.getValue(), component.session());
        assertSame(local.client(), component.client());
    }

    @Test(expected = NullPointerException.class)
    public void aUseCaseWithoutItsRemoteSourceIsNotBuilt() {
        DataSource local = side(new AtomicInteger(), false);
        DataSource remote = side(new AtomicInteger(), true);
        // The remote query source is null, so building the query use case ends in a
        // NullPointerException rather than producing a use case with a missing source.
        new UseCaseComponent(local, remote, settings, storage).reportQuery();
    }
}
