package qs;

/** The lesson list's route in the nav graph: navigation.NavigationService is the route with its arguments. */
public class h_2 implements navigation.NavRoute {
}
