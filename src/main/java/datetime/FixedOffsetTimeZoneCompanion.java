/*
 * Companion that returns the shared serializer instance for fixed-offset time zones.
 */
package datetime;

import hj.FixedOffsetTimeZoneSerializer;
import app.ui6.KSerializer;

public final class FixedOffsetTimeZoneCompanion {
   public final KSerializer serializer() {
      return FixedOffsetTimeZoneSerializer.INSTANCE;
   }
}
