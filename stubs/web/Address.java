// Stand-in for a web view's address under another renamed name; rg.Address is the type.
package web;

public class Address extends links.Address {
    public Address(String value) {
        super(value);
    }
}
