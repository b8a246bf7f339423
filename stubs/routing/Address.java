// Stand-in for Ktor's Url under another renamed name; the same thing as rg.Address.
package routing;

public class Address extends rg.Address {
    public Address(String value) {
        super(value);
    }
}
