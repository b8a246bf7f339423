package ys;

/** Navigation a screen can ask for, such as going back. */
public interface NavigationActions {
}
