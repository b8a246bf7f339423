/*
 * Keeps ten lazily built sources, one field per constructor argument in the same order, and offers
 * typed getters for all of them except the session. Each getter reads its field's value and casts
 * it to the API type. The first getter call is therefore the one that builds a source, and later
 * calls get the kept object.
 */
package core;

import api.CacheApi;
import api.ChartApi;
import api.CounterApi;
import api.ExporterApi;
import api.MapperApi;
import api.QueryApi;
import api.SenderApi;
import api.SummaryApi;

import app.ui4.Lazies;

import backend.Client;

import kotlin.jvm.functions.Function0;

import lazy.Lazy;

/**
 * One side (local or server) of a school's data: each source is built by its initializer on first
 * use and kept; the getters hand the built source out under its data type.
 */
public class DataSource {
    /**
     * Has no getter here; callers that need the session read lazySession directly.
     */
    public final Lazy lazySession;
    public final Lazy lazyClient;
    public final Lazy lazyQuerySource;
    public final Lazy lazyCounterSource;
    public final Lazy lazySenderSource;
    public final Lazy lazySummarySource;
    public final Lazy lazyMapperSource;
    public final Lazy lazyCacheSource;
    public final Lazy lazyChartSource;
    public final Lazy lazyExportSource;

    public DataSource(Function0 session, Function0 client, Function0 querySource, Function0 counterSource,
            Function0 senderSource, Function0 summarySource, Function0 mapperSource, Function0 cacheSource,
            Function0 chartSource, Function0 exportSource) {
        // The arguments are positional and untyped, so an initializer passed in the wrong slot is
        // only noticed when its getter's cast throws ClassCastException at first use.
        this.lazySession = Lazies.create(session);
        this.lazyClient = Lazies.create(client);
        this.lazyQuerySource = Lazies.create(querySource);
        this.lazyCounterSource = Lazies.create(counterSource);
        this.lazySenderSource = Lazies.create(senderSource);
        this.lazySummarySource = Lazies.create(summarySource);
        this.lazyMapperSource = Lazies.create(mapperSource);
        this.lazyCacheSource = Lazies.create(cacheSource);
        this.lazyChartSource = Lazies.create(chartSource);
        this.lazyExportSource = Lazies.create(exportSource);
    }

    /**
     * The getters add no locking or caching of their own. Whether a first build is guarded across
     * threads rests on the Lazy that Lazies.create returns.
     */
    public final Client client() {
        return (Client) this.lazyClient.getValue();
    }

    public final QueryApi querySource() {
        return (QueryApi) this.lazyQuerySource.getValue();
    }

    public final CounterApi counterSource() {
        return (CounterApi) this.lazyCounterSource.getValue();
    }

    public final SenderApi senderSource() {
        return (SenderApi) this.lazySenderSource.getValue();
    }

    public final SummaryApi summarySource() {
        return (SummaryApi) this.lazySummarySource.getValue();
    }

    public final MapperApi mapperSource() {
        return (MapperApi) this.lazyMapperSource.getValue();
    }

    public final CacheApi cacheSource() {
        return (CacheApi) this.lazyCacheSource.getValue();
    }

    public final ChartApi chartSource() {
        return (ChartApi) this.lazyChartSource.getValue();
    }

    public final ExporterApi exportSource() {
        return (ExporterApi) this.lazyExportSource.getValue();
    }
}
