package qs;

/** A screen's route; the nav graph gives it a destination. */
public final class q1_2 implements navigation.NavRoute {
}
