package app.nav;

/** A request to show a destination; clearBackStack drops the screens behind it. */
public final class NavCommand {
    public final NavRoute destination;
    public final boolean clearBackStack;

    public NavCommand(NavRoute destination, boolean clearBackStack) {
        this.destination = destination;
        this.clearBackStack = clearBackStack;
    }

    public NavCommand(NavRoute destination) {
        this(destination, false);
    }
}
