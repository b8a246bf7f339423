// Stand-in for Ktor's Url under another renamed name (Ktor is not served); rg.Address is the type.
package links;

public class Address extends rg.Address {
    public Address(String value) {
        super(value);
    }
}
