package qs;

/** The class detail route's name in the nav graph: navigation.PersonRoute (a class's guid) is one. */
public class u_2 implements navigation.NavRoute {
}
