/*
 * Exposes ten report-related services, each built through a Lazy backed by a UseCaseProvider with
 * its own index. The constructor first stores the two data sources, the settings and the storage,
 * and the providers read those fields when they build a service. The accessors cast the lazy value
 * to the service type. The summary service takes its sender from lazyReportSender, so asking for
 * the summary also obtains the sender.
 */
package app.wiring;

import backend.Client;
import backend.Session;

import usecase.ReportCounter;
import usecase.ReportQuery;
import usecase.ReportSummary;
import usecase.ReportCache;
import usecase.ReportExporter;
import usecase.ReportMapper;
import usecase.ReportSender;

import lazy.Lazy;

import app.ui4.Lazies;

import api.CounterApi;
import api.ExporterApi;
import api.ChartApi;
import api.QueryApi;
import api.SummaryApi;
import api.SenderApi;
import api.CacheApi;
import api.MapperApi;

import components.UseCaseComponentApi;

import core.DataSource;

import settings.Settings;

import storage.StorageComponent;

public final class UseCaseComponent implements UseCaseComponentApi {
   public final Lazy lazyReportCache;
   public final Lazy lazyReportCounter;
   public final Lazy lazyClient;
   public final Lazy lazyReportChart;
   public final Lazy lazyReportExporter;
   public final Lazy lazyReportMapper;
   public final Lazy lazyReportQuery;
   public final Lazy lazyReportSender;
   public final Lazy lazyReportSummary;
   public final Lazy lazySession;
   public final DataSource dataSource;
   public final DataSource remoteSource;
   public final Settings settings;
   public final StorageComponent storage;

   public UseCaseComponent(
         DataSource dataSource, DataSource remoteSource, Settings settings, StorageComponent storage) {
      this.dataSource = dataSource;
      this.remoteSource = remoteSource;
      this.settings = settings;
      this.storage = storage;
      // Indices have to match UseCaseProvider's switch: 0 session, 1 client, 2 query, 3 counter, 4
      // sender, 5 summary, 6 mapper, 7 cache, 8 chart, and 9 falls to its default branch, which
      // builds the exporter.
      this.lazySession = Lazies.create(new UseCaseProvider(this, 0));
      this.lazyClient = Lazies.create(new UseCaseProvider(this, 1));
      this.lazyReportQuery = Lazies.create(new UseCaseProvider(this, 2));
      this.lazyReportCounter = Lazies.create(new UseCaseProvider(this, 3));
      this.lazyReportSender = Lazies.create(new UseCaseProvider(this, 4));
      this.lazyReportSummary = Lazies.create(new UseCaseProvider(this, 5));
      this.lazyReportMapper = Lazies.create(new UseCaseProvider(this, 6));
      this.lazyReportCache = Lazies.create(new UseCaseProvider(this, 7));
      this.lazyReportChart = Lazies.create(new UseCaseProvider(this, 8));
      this.lazyReportExporter = Lazies.create(new UseCaseProvider(this, 9));
   }

   @Override
   public final QueryApi reportQuery() {
      // Each accessor casts to the class built for its index, so pairing a field with the wrong
      // index shows up here as a ClassCastException.
      return (ReportQuery) this.lazyReportQuery.getValue();
   }

   @Override
   public final CounterApi reportCounter() {
      return (ReportCounter) this.lazyReportCounter.getValue();
   }

   @Override
   public final ChartApi reportChart() {
      // Here the cast is to the ChartApi interface, while index 8 builds a ReportChart.
      return (ChartApi) this.lazyReportChart.getValue();
   }

   @Override
   public final ExporterApi reportExporter() {
      return (ReportExporter) this.lazyReportExporter.getValue();
   }

   @Override
   public final SummaryApi reportSummary() {
      return (ReportSummary) this.lazyReportSummary.getValue();
   }

   @Override
   public final SenderApi reportSender() {
      return (ReportSender) this.lazyReportSender.getValue();
   }

   @Override
   public final CacheApi reportCache() {
      return (ReportCache) this.lazyReportCache.getValue();
   }

   @Override
   public final MapperApi reportMapper() {
      return (ReportMapper) this.lazyReportMapper.getValue();
   }

   @Override
   public final Session session() {
      return (Session) this.lazySession.getValue();
   }

   @Override
   public final Client client() {
      return (Client) this.lazyClient.getValue();
   }
}
