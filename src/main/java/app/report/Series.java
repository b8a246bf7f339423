/*
 * Pairs a report series' options with its data list as a value object whose equality and hash use
 * both fields.
 */
package app.report;

import app.reportseries.ReportSeries;

import di.Intrinsics;

import java.util.List;

public final class Series {
   public final ReportSeries reportSeriesOptions;
   public final List data;

   public Series(ReportSeries reportSeriesOptions, List data) {
      this.reportSeriesOptions = reportSeriesOptions;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Series)) {
         return false;
      } else {
         Series series = (Series)other;
         if(!Intrinsics.areEqual(this.reportSeriesOptions, series.reportSeriesOptions)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, series.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes the options hash times 31 plus the data hash. It calls hashCode on both fields
      // directly, so both must be non-null.
      return this.data.hashCode() + this.reportSeriesOptions.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Series(reportSeriesOptions=" + this.reportSeriesOptions + ", data=" + this.data + ")";
   }
}
