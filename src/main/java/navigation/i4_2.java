package navigation;

/** A screen's route; the nav graph gives it a destination. */
public final class i4_2 implements NavRoute {
}
