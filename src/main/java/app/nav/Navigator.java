package app.nav;

/** The app's navigator that a list screen's view model is given; the view models here only keep it. */
public interface Navigator {
}
