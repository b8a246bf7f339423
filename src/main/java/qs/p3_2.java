package qs;

/** A screen the signup flow can go to next. */
public interface p3_2 extends navigation.NavRoute {
}
