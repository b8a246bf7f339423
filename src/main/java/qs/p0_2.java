package qs;

/** The enter-link screen's route in the nav graph: navigation.EnterLink is the route the app list opens. */
public class p0_2 implements navigation.NavRoute {
}
