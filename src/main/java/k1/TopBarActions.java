package k1;

/** The actions the app's top bar offers next to its title. */
public interface TopBarActions {
}
