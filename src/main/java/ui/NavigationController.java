package ui;

/** Takes the navigation commands a screen sends. */
public interface NavigationController {
    /** sends a navigation command */
    boolean navigate(Object command);
}
