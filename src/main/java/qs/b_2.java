package qs;

/** The start route's name in the nav graph: navigation.StartRoute (the acknowledgement screen) is one. */
public class b_2 implements navigation.NavRoute {
}
