package appbar;

/** The title shown in the app bar, if any. */
public class AppBarTitle {
    public textres.TextSource title;
}
