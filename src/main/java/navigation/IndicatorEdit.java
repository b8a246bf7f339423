/*
 * A route holding one indicatorId, built either directly or by IndicatorEditSerializer with a mask
 * of the fields it read.
 */
package navigation;

@mj.h_2
public final class IndicatorEdit implements NavRoute {
    public static final IndicatorEditCompanion Companion = new IndicatorEditCompanion();

    public final String indicatorId;

    public IndicatorEdit(int seenFields, String indicatorId) {
        // The serializer sets bit 1 only after reading index 0, so an empty input stops here.
        if (1 != (seenFields & 1)) {
            qj.a1_2.k(seenFields, 1, IndicatorEditSerializer.INSTANCE.e());
            throw null;
        }
        this.indicatorId = indicatorId;
    }

    public IndicatorEdit(String indicatorId) {
        this.indicatorId = indicatorId;
    }
}
