// Stand-in for Ktor's Url under another renamed name (Ktor's Url is not served as such); a rg.Address.
package url;

public class Address extends rg.Address {
    public Address(String value) {
        super(value);
    }
}
