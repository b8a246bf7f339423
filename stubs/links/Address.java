// Stand-in for Ktor's Url under another renamed name; rg.Address is the type (the served io.ktor.http.Url is final).
package links;

public class Address extends rg.Address {
    public Address(String value) {
        super(value);
    }
}
