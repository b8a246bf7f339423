/*
 * Time zone for a fixed UTC offset, serialized through its own serializer; the constructor rejects
 * a null offset or zone id and passes only the zone id on to BaseTimeZone.
 */
package datetime;

import java.time.ZoneId;

import di.Intrinsics;
import hj.FixedOffsetTimeZoneSerializer;

@app.ui6.Serializable(with = FixedOffsetTimeZoneSerializer.class)
public final class FixedOffsetTimeZone extends BaseTimeZone {
   public static final FixedOffsetTimeZoneCompanion Companion = new FixedOffsetTimeZoneCompanion();

   public FixedOffsetTimeZone(UtcOffset offset, ZoneId zoneId) {
      Intrinsics.checkNotNullParameter("offset", offset);
      Intrinsics.checkNotNullParameter("zoneId", zoneId);
      super(zoneId);
   }
}
