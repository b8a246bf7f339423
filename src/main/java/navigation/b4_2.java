package navigation;

/** A screen's route; the nav graph gives it a destination. */
public final class b4_2 implements NavRoute {
}
