package navigation;

/** Navigation the view models are handed to leave or change screens. */
public interface NavigationHandler {
}
