// Stand-in for Ktor's Url under another renamed name; the same thing as urls.UriConstants.
package app.links;

public class UriConstants extends urls.UriConstants {
    public UriConstants(String value) {
        super(value);
    }
}
