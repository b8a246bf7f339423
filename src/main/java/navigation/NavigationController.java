package navigation;

/** The navigation that the screens' view models are built with. */
public interface NavigationController {
}
