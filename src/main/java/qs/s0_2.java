package qs;

/** The login route's name in the nav graph: navigation.Login is one. */
public class s0_2 implements navigation.NavRoute {
}
