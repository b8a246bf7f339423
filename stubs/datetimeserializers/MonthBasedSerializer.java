// Stand-in for kotlinx-datetime's MonthBasedDateTimeUnitSerializer under a renamed name.
package datetimeserializers;

public final class MonthBasedSerializer extends UnitSerializer {
    public static final MonthBasedSerializer INSTANCE = new MonthBasedSerializer();

    private MonthBasedSerializer() {
        super("kotlinx.datetime.MonthBased", "months", false);
    }

    @Override
    long length(Object unit) {
        return ((datetime.MonthBasedUnit) unit).months;
    }

    @Override
    Object create(long length) {
        return new datetime.MonthBasedUnit((int) length);
    }
}
