package install;

import kotlinx.coroutines.flow.Flow;

/** Source of the apps that the app list shows. */
public interface Installer {
    /** The apps to list, as lists of app.applist.AppLink; each list emitted replaces the last. */
    Flow apps();
}
