/*
 * An immutable pair of an app's title and the optional address it opens.
 */
package app.applist;

/** An app in the app list; address is where opening it leads, null when it has none. */
public final class AppLink {
    public final String title;
    public final rg.Address address;

    public AppLink(String title, rg.Address address) {
        this.title = title;
        this.address = address;
    }
}
