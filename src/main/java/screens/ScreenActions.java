package screens;

/** The actions a list screen's header offers; passed on to the header content. */
public class ScreenActions {
}
