/*
 * Holds one report run: its timestamp, the request, the result list and an optional age, plus six
 * chart series built from ChartSeriesProvider objects bound to the instance. Callers use the plain
 * constructor. RunReportResultSerializer uses the bit-mask constructor, passing the bits of the
 * elements it read. childSerializers gives that serializer the Lazy holding the serializer for
 * results, read at index 2.
 */
package app.report;

import app.hashing.HashCodes;
import app.serializers.SerializerProvider;

import di.Intrinsics;

import java.util.List;

import mj.Serializable;

import nh.Lazy;
import nh.LazyThreadSafetyMode;
import nh.o_2;

import qj.a1_2;

import app.ui4.v9_2;

@Serializable
public final class RunReportResult {
   public static final RunReportResultCompanion Companion = new RunReportResultCompanion();
   /**
    * Has one slot per serialized element, indexed like the descriptor (0 timestamp, 1 request, 2
    * results, 3 age). Only slot 2 is filled, because the serializer uses fixed serializers for the
    * other three.
    */
   public static final Lazy[] childSerializers;
   public final long timestamp;
   public final RunReportRequest request;
   public final List results;
   public final int age;
   /**
    * The six series are left out of equals, hashCode and toString, so two results with the same
    * data compare equal whatever the series hold.
    */
   public final o_2 firstSeries;
   public final o_2 secondSeries;
   public final o_2 thirdSeries;
   public final o_2 fourthSeries;
   public final o_2 fifthSeries;
   public final o_2 sixthSeries;

   static {
      Lazy[] serializers = new Lazy[]{null, null, v9_2.a(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24)), null};
      childSerializers = serializers;
   }

   public RunReportResult(long timestamp, RunReportRequest request, List results) {
      this.timestamp = timestamp;
      this.request = request;
      this.results = results;
      this.age = 0;
      this.firstSeries = v9_2.b(new ChartSeriesProvider(this, 0));
      this.secondSeries = v9_2.b(new ChartSeriesProvider(this, 4));
      this.thirdSeries = v9_2.b(new ChartSeriesProvider(this, 5));
      this.fourthSeries = v9_2.b(new ChartSeriesProvider(this, 6));
      this.fifthSeries = v9_2.b(new ChartSeriesProvider(this, 7));
      this.sixthSeries = v9_2.b(new ChartSeriesProvider(this, 8));
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RunReportResult)) {
         return false;
      } else {
         RunReportResult result = (RunReportResult)other;
         if(this.timestamp != result.timestamp) {
            return false;
         } else if(!Intrinsics.areEqual(this.request, result.request)) {
            return false;
         } else if(!Intrinsics.areEqual(this.results, result.results)) {
            return false;
         } else {
            return this.age == result.age;
         }
      }
   }

   @Override
   public final int hashCode() {
      long timestamp = this.timestamp;
      // The timestamp is folded to 32 bits by xoring its halves; for example, 2^32 + 5 gives 5 ^ 1
      // = 4. That value times 31, plus the request hash, times 31 again, is combined with results
      // through HashCodes.mix, and age is added last.
      return HashCodes.mix(this.results, ((int)(timestamp ^ timestamp >>> 32) * 31 + this.request.hashCode()) * 31, 31) + this.age;
   }

   @Override
   public final String toString() {
      return "RunReportResult(timestamp=" + this.timestamp + ", request=" + this.request + ", results=" + this.results + ", age=" + this.age + ")";
   }

   public RunReportResult(int seen, long timestamp, RunReportRequest request, List results, int age) {
      // timestamp, request and results are required
      if((seen & 7) != 7) {
         // Bits 1, 2 and 4 mark timestamp, request and results. Any mask lacking one of them, such
         // as 5 with no request, lands here and the branch ends in a throw; 7 and 15 pass.
         a1_2.k(seen, 7, RunReportResultSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.timestamp = timestamp;
         this.request = request;
         this.results = results;
         // Bit 8 marks a decoded age. Without it, age falls back to 0, the same value the plain
         // constructor sets.
         if((seen & 8) == 0) {
            this.age = 0;
         } else {
            this.age = age;
         }

         // This constructor binds the series providers with the indices 9, 10, 11, 1, 2 and 3, not
         // the 0 and 4 to 8 used by the plain one.
         this.firstSeries = v9_2.b(new ChartSeriesProvider(this, 9));
         this.secondSeries = v9_2.b(new ChartSeriesProvider(this, 10));
         this.thirdSeries = v9_2.b(new ChartSeriesProvider(this, 11));
         this.fourthSeries = v9_2.b(new ChartSeriesProvider(this, 1));
         this.fifthSeries = v9_2.b(new ChartSeriesProvider(this, 2));
         this.sixthSeries = v9_2.b(new ChartSeriesProvider(this, 3));
      }
   }
}
