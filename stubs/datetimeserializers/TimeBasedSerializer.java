// Stand-in for kotlinx-datetime's TimeBasedDateTimeUnitSerializer under a renamed name.
package datetimeserializers;

public final class TimeBasedSerializer extends UnitSerializer {
    public static final TimeBasedSerializer INSTANCE = new TimeBasedSerializer();

    private TimeBasedSerializer() {
        super("kotlinx.datetime.TimeBased", "nanoseconds", true);
    }

    @Override
    long length(Object unit) {
        return ((datetime.TimeBasedUnit) unit).nanoseconds;
    }

    @Override
    Object create(long length) {
        return new datetime.TimeBasedUnit(length);
    }
}
