package navigation;

/** A screen's route; the nav graph gives it a destination. */
public final class z2_2 implements NavRoute {
}
