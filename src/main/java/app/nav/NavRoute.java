package app.nav;

/** A screen the app can navigate to. */
public interface NavRoute {
}
