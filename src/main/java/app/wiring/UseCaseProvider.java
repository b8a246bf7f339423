/*
 * Builds one report service for UseCaseComponent, chosen by index. Indices 0 and 1 return the data
 * source's session and client as they are. Index 2 to 8 and the default each build a service from
 * four parts: a local source taken from a lazy on the data source, the matching source from the
 * remote data source, the settings, and the storage, which the chart service does not take. The
 * summary service also receives the sender read through the component's lazyReportSender rather
 * than a newly built one.
 */
package app.wiring;

import backend.CacheSource;
import backend.ChartSource;
import backend.CounterSource;
import backend.ExportSource;
import backend.MapperSource;
import backend.QuerySource;
import backend.SenderSource;
import backend.Session;
import backend.SummarySource;

import functions.Provider;

import usecase.ReportCache;
import usecase.ReportChart;
import usecase.ReportCounter;
import usecase.ReportExporter;
import usecase.ReportMapper;
import usecase.ReportQuery;
import usecase.ReportSender;
import usecase.ReportSummary;

import lazy.Lazy;

public final class UseCaseProvider implements Provider {
   public final int index;
   public final UseCaseComponent component;

   public UseCaseProvider(UseCaseComponent component, int index) {
      this.index = index;
      this.component = component;
   }

   @Override
   public final Object provide() {
      switch (this.index) {
         case 0:
            return (Session) component.dataSource.lazySession.getValue();
         case 1:
            return component.dataSource.client();
         case 2:
            return new ReportQuery(
                  (QuerySource) component.dataSource.lazyQuerySource.getValue(), component.remoteSource.querySource(), component.settings, component.storage);
         case 3:
            return new ReportCounter(
                  (CounterSource) component.dataSource.lazyCounterSource.getValue(),
                  component.remoteSource.counterSource(),
                  component.settings,
                  component.storage);
         case 4:
            return new ReportSender(
                  (SenderSource) ((Lazy) component.dataSource.lazySenderSource).getValue(),
                  component.remoteSource.senderSource(),
                  component.settings,
                  component.storage);
         case 5:
            return new ReportSummary(
                  (SummarySource) component.dataSource.lazySummarySource.getValue(),
                  component.remoteSource.summarySource(),
                  component.settings,
                  component.storage,
                  (ReportSender) component.lazyReportSender.getValue());
         case 6:
            return new ReportMapper(
                  (MapperSource) component.dataSource.lazyMapperSource.getValue(),
                  component.remoteSource.mapperSource(),
                  component.settings,
                  component.storage);
         case 7:
            return new ReportCache(
                  (CacheSource) component.dataSource.lazyCacheSource.getValue(),
                  component.remoteSource.cacheSource(),
                  component.settings,
                  component.storage);
         case 8:
            // The chart service is the only service here built without storage.
            return new ReportChart(
                  (ChartSource) component.dataSource.lazyChartSource.getValue(),
                  component.remoteSource.chartSource(),
                  component.settings);
         // Index 9 and any other unmatched index build the exporter.
         default:
            return new ReportExporter(
                  (ExportSource) ((Lazy) component.dataSource.lazyExportSource).getValue(),
                  component.remoteSource.exportSource(),
                  component.settings,
                  component.storage);
      }
   }
}
