/*
 * Only INSTANCE can exist since the constructor is private; equality is identity and toString
 * returns the name.
 */
package navigation;

/** The indicator list screen's route; an object route with one instance. */
public final class IndicatorList implements RespectAppRoute {
    public static final IndicatorList INSTANCE = new IndicatorList();

    private IndicatorList() {
    }

    @Override
    public String toString() {
        return "IndicatorList";
    }
}
