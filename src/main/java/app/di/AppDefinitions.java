/*
 * Supplies the build functions for dependency definitions: each instance is bound to one variant,
 * and invoke(scope, parameters) builds the object for that variant. Every case casts its first
 * argument to a DependencyScope and its second to DefinitionParameters. It then builds its result
 * either directly or from other objects fetched from the scope with get, keyed by a class
 * reference and a null second argument. Several results depend on each other through those
 * lookups; for example, the PrefsStore of the default case feeds PreferenceReader, EventCache and
 * ConfigHolder, so each such definition relies on the scope also being able to supply the types it
 * fetches. Android-facing objects take the Context that RequestHeaders.requireContext finds for
 * the scope.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import http.HttpClient;

import com.ustadmobile.libcache.db.UstadCacheDb;

import argchecks.ComposableArgsChecker;

import runtime.NullChecks;
import runtime.ClassReferences;

import download.CacheRepository;
import download.TransferDirectory;

import app.ui4.RequestHeaders;

import world.respect.datalayer.db.RespectAppDatabase;

import connectivity.NetworkMonitor;
import connectivity.NetworkState;

import parsing.NumberParser;

import requests.RequestBodyBuilder;

import json.JsonCodec;

import numbers.NumberFormatter;
import numbers.LocaleStore;
import numbers.FormattedNumbers;

import remote.ResourceController;
import remote.ResourceLoader;
import remote.RequestCounter;

import repository.DataSource;
import repository.AppRepository;

import coroutines.CoroutineRepository;

import config.ConfigReader;

import app.prefs.PrefsStore;

import preferences.PreferenceReader;

import metrics.StorageInfo;
import metrics.StorageMetrics;

import events.EventSink;
import events.EventCache;
import events.EventSource;
import events.EventManager;

import device.DeviceMemoryReader;

import timing.Clock;

import errors.ErrorReporter;

import telemetry.Telemetry;

import analytics.Analytics;

import region.RegionInfo;

import app.version.AppVersionReader;

import app.domain.UidResolver;

import app.download.TransferJobManager;

import app.sync.DownloadStoreBase;

import storage.ConfigHolder;

import scope.DependencyScope;

import parameters.DefinitionParameters;

import functions.ComposeFunction2;

/**
 * Implements ComposeFunction2 so one class can be handed out as many two-argument definition
 * functions, told apart only by variant.
 */
public final class AppDefinitions implements ComposeFunction2 {

    /**
     * Fixed per instance and read once per invoke call to pick the case.
     */
    public final int variant;

    public AppDefinitions(int variant) {
        this.variant = variant;
    }

    /**
     * Both arguments are untyped; a caller passing anything but a DependencyScope first and
     * DefinitionParameters second gets a ClassCastException at the cast, before any null check
     * runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                DependencyScope single = (DependencyScope) obj;
                DefinitionParameters it = (DefinitionParameters) obj2;
                // Each case hands the receiver and the parameters to NullChecks under their labels
                // before any lookup; in this case the parameters are only checked, never read.
                NullChecks.checkNotNullParameter("$this$single", single);
                NullChecks.checkNotNullParameter("it", it);
                // NumberParser is resolved from the scope and the formatter is built around it;
                // FormattedNumbers in case 22 fetches this NumberFormatter in turn.
                return new NumberFormatter((NumberParser) single.get(ClassReferences.getOrCreateKotlinClass(NumberParser.class), null));
            case 1:
                DependencyScope single2 = (DependencyScope) obj;
                DefinitionParameters it2 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single2);
                NullChecks.checkNotNullParameter("it", it2);
                RequestBodyBuilder requestBodyBuilder = (RequestBodyBuilder) single2.get(ClassReferences.getOrCreateKotlinClass(RequestBodyBuilder.class), null);
                JsonCodec jsonCodec = (JsonCodec) single2.get(ClassReferences.getOrCreateKotlinClass(JsonCodec.class), null);
                return new RequestCounter();
            case 2:
                DependencyScope single3 = (DependencyScope) obj;
                DefinitionParameters it3 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single3);
                NullChecks.checkNotNullParameter("it", it3);
                return new DataSource();
            case 3:
                DependencyScope single4 = (DependencyScope) obj;
                DefinitionParameters it4 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single4);
                NullChecks.checkNotNullParameter("it", it4);
                // Fetches three objects in argument order: the database, the AppRepository built
                // by case 12 and the DataSource built by case 2.
                return new CoroutineRepository((RespectAppDatabase) single4.get(ClassReferences.getOrCreateKotlinClass(RespectAppDatabase.class), null), (AppRepository) single4.get(ClassReferences.getOrCreateKotlinClass(AppRepository.class), null), (DataSource) single4.get(ClassReferences.getOrCreateKotlinClass(DataSource.class), null));
            case 4:
                DependencyScope single5 = (DependencyScope) obj;
                DefinitionParameters parametersHolder = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single5);
                NullChecks.checkNotNullParameter("it", parametersHolder);
                // Cases 4, 11 and 18 pass the application context rather than the one
                // requireContext returns, and confirm getApplicationContext gave a non-null value
                // before using it.
                Context applicationContext = RequestHeaders.requireContext(single5).getApplicationContext();
                NullChecks.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                // ConfigReader gets only that context; nothing is fetched from the scope.
                return new ConfigReader(applicationContext);
            case 5:
                DependencyScope single6 = (DependencyScope) obj;
                DefinitionParameters it5 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single6);
                NullChecks.checkNotNullParameter("it", it5);
                // Depends on the PrefsStore that the default case builds from shared preferences.
                return new PreferenceReader((PrefsStore) single6.get(ClassReferences.getOrCreateKotlinClass(PrefsStore.class), null));
            case 6:
                DependencyScope single7 = (DependencyScope) obj;
                DefinitionParameters parametersHolder2 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single7);
                NullChecks.checkNotNullParameter("it", parametersHolder2);
                // Cases 6, 8, 9, 14, 23 and 26 and the default case hand over the Context that
                // requireContext returns as is, without switching to the application context.
                return new StorageInfo(RequestHeaders.requireContext(single7));
            case 7:
                DependencyScope single8 = (DependencyScope) obj;
                DefinitionParameters it6 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single8);
                NullChecks.checkNotNullParameter("it", it6);
                // Combines the EventSink from the scope with the shared PrefsStore; case 18 in
                // turn fetches this cache for EventManager.
                return new EventCache((EventSink) single8.get(ClassReferences.getOrCreateKotlinClass(EventSink.class), null), (PrefsStore) single8.get(ClassReferences.getOrCreateKotlinClass(PrefsStore.class), null));
            case 8:
                DependencyScope single9 = (DependencyScope) obj;
                DefinitionParameters parametersHolder3 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single9);
                NullChecks.checkNotNullParameter("it", parametersHolder3);
                return new StorageMetrics(RequestHeaders.requireContext(single9));
            case 9:
                DependencyScope single10 = (DependencyScope) obj;
                DefinitionParameters parametersHolder4 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single10);
                NullChecks.checkNotNullParameter("it", parametersHolder4);
                return new DeviceMemoryReader(RequestHeaders.requireContext(single10));
            case 10:
                DependencyScope single11 = (DependencyScope) obj;
                DefinitionParameters it7 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single11);
                NullChecks.checkNotNullParameter("it", it7);
                // Cases 2, 10, 12, 15, 16, 17, 19 and 20 build their object with no constructor
                // arguments and fetch nothing from the scope.
                return new Clock();
            case 11:
                // Cases 11 and 13 label the receiver $this$factory instead of $this$single; apart
                // from that label they follow the same steps as the other cases.
                DependencyScope factory = (DependencyScope) obj;
                DefinitionParameters parametersHolder5 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$factory", factory);
                NullChecks.checkNotNullParameter("it", parametersHolder5);
                Context applicationContext2 = RequestHeaders.requireContext(factory).getApplicationContext();
                NullChecks.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext2);
                // The loader takes the application context together with the scope's JsonCodec;
                // case 13 fetches this loader for ResourceController.
                return new ResourceLoader(applicationContext2, (JsonCodec) factory.get(ClassReferences.getOrCreateKotlinClass(JsonCodec.class), null));
            case 12:
                DependencyScope single12 = (DependencyScope) obj;
                DefinitionParameters it8 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single12);
                NullChecks.checkNotNullParameter("it", it8);
                // CoroutineRepository in case 3 and UidResolver in case 24 fetch this object by
                // its class.
                return new AppRepository();
            case 13:
                DependencyScope factory2 = (DependencyScope) obj;
                DefinitionParameters parametersHolder6 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$factory", factory2);
                NullChecks.checkNotNullParameter("it", parametersHolder6);
                // Lookups run left to right: JsonCodec first, then the ResourceLoader that case 11
                // builds.
                return new ResourceController((JsonCodec) factory2.get(ClassReferences.getOrCreateKotlinClass(JsonCodec.class), null), (ResourceLoader) factory2.get(ClassReferences.getOrCreateKotlinClass(ResourceLoader.class), null));
            case 14:
                DependencyScope single13 = (DependencyScope) obj;
                DefinitionParameters parametersHolder7 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single13);
                NullChecks.checkNotNullParameter("it", parametersHolder7);
                return new AppVersionReader(RequestHeaders.requireContext(single13));
            case 15:
                DependencyScope single14 = (DependencyScope) obj;
                DefinitionParameters it9 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single14);
                NullChecks.checkNotNullParameter("it", it9);
                return new ErrorReporter();
            case 16:
                DependencyScope single15 = (DependencyScope) obj;
                DefinitionParameters parametersHolder8 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single15);
                NullChecks.checkNotNullParameter("it", parametersHolder8);
                return new Telemetry();
            case 17:
                DependencyScope single16 = (DependencyScope) obj;
                DefinitionParameters it10 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single16);
                NullChecks.checkNotNullParameter("it", it10);
                return new Analytics();
            case 18:
                DependencyScope single17 = (DependencyScope) obj;
                DefinitionParameters parametersHolder9 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single17);
                NullChecks.checkNotNullParameter("it", parametersHolder9);
                Context applicationContext3 = RequestHeaders.requireContext(single17).getApplicationContext();
                NullChecks.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext3);
                // Takes the application context, the EventSource from the scope and the EventCache
                // of case 7, which itself needs the PrefsStore of the default case, so resolving
                // this object reaches through case 7 to the default case.
                return new EventManager(applicationContext3, (EventSource) single17.get(ClassReferences.getOrCreateKotlinClass(EventSource.class), null), (EventCache) single17.get(ClassReferences.getOrCreateKotlinClass(EventCache.class), null));
            case 19:
                DependencyScope single18 = (DependencyScope) obj;
                DefinitionParameters it11 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single18);
                NullChecks.checkNotNullParameter("it", it11);
                return new RegionInfo();
            case 20:
                DependencyScope single19 = (DependencyScope) obj;
                DefinitionParameters it12 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single19);
                NullChecks.checkNotNullParameter("it", it12);
                return new NetworkMonitor();
            case 21:
                DependencyScope single20 = (DependencyScope) obj;
                DefinitionParameters it13 = (DefinitionParameters) obj2;
                // Unlike the other cases, this one makes no NullChecks calls. Both arguments go
                // with their labels and NetworkMonitor.class to
                // ComposableArgsChecker.withNamedArgs, whose result is used as the lookup key. The
                // object found is cast to NetworkState, so a result of another type fails here
                // with ClassCastException.
                return (NetworkState) single20.get(ComposableArgsChecker.withNamedArgs(single20, "$this$single", it13, "it", NetworkMonitor.class), null);
            case 22:
                DependencyScope single21 = (DependencyScope) obj;
                DefinitionParameters it14 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single21);
                NullChecks.checkNotNullParameter("it", it14);
                // Wraps the NumberFormatter that case 0 builds, which in turn needs a NumberParser
                // from the scope.
                return new FormattedNumbers((NumberFormatter) single21.get(ClassReferences.getOrCreateKotlinClass(NumberFormatter.class), null));
            case 23:
                DependencyScope single22 = (DependencyScope) obj;
                DefinitionParameters parametersHolder10 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single22);
                NullChecks.checkNotNullParameter("it", parametersHolder10);
                return new LocaleStore(RequestHeaders.requireContext(single22));
            case 24:
                DependencyScope single23 = (DependencyScope) obj;
                DefinitionParameters it15 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single23);
                NullChecks.checkNotNullParameter("it", it15);
                // Resolves the AppRepository of case 12 from the scope.
                return new UidResolver((AppRepository) single23.get(ClassReferences.getOrCreateKotlinClass(AppRepository.class), null));
            case 25:
                DependencyScope single24 = (DependencyScope) obj;
                DefinitionParameters it16 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single24);
                NullChecks.checkNotNullParameter("it", it16);
                // Four lookups in argument order; the TransferDirectory among them is the one case
                // 26 builds from the context.
                return new TransferJobManager((RequestBodyBuilder) single24.get(ClassReferences.getOrCreateKotlinClass(RequestBodyBuilder.class), null), (UstadCacheDb) single24.get(ClassReferences.getOrCreateKotlinClass(UstadCacheDb.class), null), (DownloadStoreBase) single24.get(ClassReferences.getOrCreateKotlinClass(DownloadStoreBase.class), null), (TransferDirectory) single24.get(ClassReferences.getOrCreateKotlinClass(TransferDirectory.class), null));
            case 26:
                DependencyScope single25 = (DependencyScope) obj;
                DefinitionParameters parametersHolder11 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single25);
                NullChecks.checkNotNullParameter("it", parametersHolder11);
                // Needs only the context, so it has no lookups of its own, unlike the
                // TransferJobManager of case 25 that fetches it.
                return new TransferDirectory(RequestHeaders.requireContext(single25));
            case 27:
                DependencyScope single26 = (DependencyScope) obj;
                DefinitionParameters it17 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single26);
                NullChecks.checkNotNullParameter("it", it17);
                // Uses the same cache database and DownloadStoreBase types as case 25, plus the
                // HttpClient from the scope.
                return new CacheRepository((HttpClient) single26.get(ClassReferences.getOrCreateKotlinClass(HttpClient.class), null), (UstadCacheDb) single26.get(ClassReferences.getOrCreateKotlinClass(UstadCacheDb.class), null), (DownloadStoreBase) single26.get(ClassReferences.getOrCreateKotlinClass(DownloadStoreBase.class), null));
            case 28:
                DependencyScope single27 = (DependencyScope) obj;
                DefinitionParameters it18 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single27);
                NullChecks.checkNotNullParameter("it", it18);
                // Third consumer of the default case's PrefsStore, after cases 5 and 7.
                return new ConfigHolder((PrefsStore) single27.get(ClassReferences.getOrCreateKotlinClass(PrefsStore.class), null));
            // Reached for variant 29 and for any value outside 0 to 28, so an unexpected variant
            // quietly builds a PrefsStore.
            default:
                DependencyScope single28 = (DependencyScope) obj;
                DefinitionParameters it19 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter("$this$single", single28);
                NullChecks.checkNotNullParameter("it", it19);
                // The preferences file name is fixed, so every PrefsStore built here reads the
                // same file, and mode 0 is Context.MODE_PRIVATE; changing the name would leave
                // values saved under the old file unread.
                SharedPreferences sharedPreferences = RequestHeaders.requireContext(single28).getSharedPreferences("respect_settings3_", 0);
                NullChecks.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
                return new PrefsStore(sharedPreferences);
        }
    }
}
