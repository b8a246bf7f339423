/*
 * Returns the single codec instance used to encode and decode RunReportRequest.
 */
package app.report;

import serial.SerialCodec;

public final class RunReportRequestCompanion {
   public final SerialCodec serializer() {
      return RunReportRequestSerializer.INSTANCE;
   }
}
