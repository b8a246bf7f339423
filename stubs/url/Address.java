// Stand-in for Ktor's Url under another renamed name; a rg.Address (the served io.ktor.http.Url is final).
package url;

public class Address extends rg.Address {
    public Address(String value) {
        super(value);
    }
}
