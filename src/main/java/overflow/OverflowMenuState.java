package overflow;

/** The state an overflow menu is shown with. */
public class OverflowMenuState {
}
