/*
 * Converts RunReportResult to and from the structured encoder and decoder API, using a
 * four-element descriptor built once in the static block. Elements are written and read by index:
 * 0 timestamp, 1 request, 2 results, 3 age. Decoding accepts the elements in any order, records
 * each in a bit mask and hands the mask to RunReportResult's mask-taking constructor, which
 * rejects input that lacks any of the first three.
 */
package app.report;

import java.util.List;

import mj.KSerializer;
import mj.UnknownFieldException;

import nh.Lazy;

import oj.SerialDescriptor;

import pj.CompositeDecoder;
import pj.CompositeEncoder;
import pj.Decoder;
import pj.Encoder;

import qj.GeneratedSerializer;
import qj.IntSerializer;
import qj.LongSerializer;
import qj.PluginGeneratedSerialDescriptor;
import qj.a1_2;

public final class RunReportResultSerializer implements GeneratedSerializer {
   public static final RunReportResultSerializer INSTANCE = new RunReportResultSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return a1_2.b;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RunReportResult result = (RunReportResult)value;
      SerialDescriptor descriptor = RunReportResultSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = RunReportResult.childSerializers;
      long timestamp = result.timestamp;
      int age = result.age;
      output.encodeLongElement(descriptor, 0, timestamp);
      output.encodeSerializableElement(descriptor, 1, RunReportRequestSerializer.INSTANCE, result.request);
      // Uses the same results serializer as deserialize and childSerializers, taken from slot 2 of
      // RunReportResult.childSerializers.
      output.encodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), result.results);
      // age is optional and only written when it differs from its default
      if(output.k(descriptor) || age != 0) {
         output.x(3, age, descriptor);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = RunReportResult.childSerializers;
      // The order matches the descriptor's element indices; slot 2 reads the results serializer
      // through its Lazy.
      return new KSerializer[]{LongSerializer.INSTANCE, RunReportRequestSerializer.INSTANCE, (KSerializer)childSerializers[2].getValue(), IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RunReportResultSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = RunReportResult.childSerializers;
      // bit mask of the properties read so far
      int seen = 0;
      int age = 0;
      long timestamp = 0L;
      RunReportRequest request = null;
      List results = null;
      boolean reading = true;

      // Reads until decodeElementIndex returns -1, and an index above 3 throws
      // UnknownFieldException. When an index repeats, the later value wins; for request and
      // results, the earlier value is passed to decodeSerializableElement as the previous one.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     age = input.decodeIntElement(descriptor, 3);
                     seen |= 8;
                     continue;
                  }

                  results = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), results);
                  seen |= 4;
                  continue;
               }

               request = (RunReportRequest)input.decodeSerializableElement(descriptor, 1, RunReportRequestSerializer.INSTANCE, request);
               seen |= 2;
               continue;
            }

            timestamp = input.decodeLongElement(descriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      // The structure is closed before construction, so a missing required element is reported by
      // the constructor after decoding ends. For example, timestamp, request and results with no
      // age give seen = 1 | 2 | 4 = 7, and age stays 0.
      input.endStructure(descriptor);
      return new RunReportResult(seen, timestamp, request, results, age);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.report.query.RunReportUseCase.RunReportResult", INSTANCE, 4);
      generatedDescriptor.addElement("timestamp", false);
      generatedDescriptor.addElement("request", false);
      generatedDescriptor.addElement("results", false);
      // Only age is marked optional, which matches the conditional write in serialize and the
      // default in the constructor.
      generatedDescriptor.addElement("age", true);
      descriptor = generatedDescriptor;
   }
}
