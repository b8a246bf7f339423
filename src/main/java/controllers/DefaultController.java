package controllers;

/** The navigation controller that the screens' view models are built with (a single in the app module). */
public final class DefaultController implements navigation.NavigationController, navigation.NavigationHandler, app.nav.Navigator {
}
