// Stand-in for Ktor's Url under another renamed name; the same thing as urls.Address.
package urls;

public class UriConstants extends urls.Address {
    public UriConstants(String value) {
        super(value);
    }
}
