package app.report;

import mj.KSerializer;

/**
 * Static access point that returns the shared RunReportResultSerializer instance.
 */
public final class RunReportResultCompanion {
   public final KSerializer serializer() {
      return RunReportResultSerializer.INSTANCE;
   }
}
