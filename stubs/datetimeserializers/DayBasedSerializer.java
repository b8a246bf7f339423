// Stand-in for kotlinx-datetime's DayBasedDateTimeUnitSerializer under a renamed name.
package datetimeserializers;

public final class DayBasedSerializer extends UnitSerializer {
    public static final DayBasedSerializer INSTANCE = new DayBasedSerializer();

    private DayBasedSerializer() {
        super("kotlinx.datetime.DayBased", "days", false);
    }

    @Override
    long length(Object unit) {
        return ((datetime.DayBasedUnit) unit).days;
    }

    @Override
    Object create(long length) {
        return new datetime.DayBasedUnit((int) length);
    }
}
