package menu;

/** The state a menu screen is shown with. */
public class MenuState {
}
