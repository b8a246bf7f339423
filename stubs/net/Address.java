// Stand-in for Ktor's Url under another renamed name; the same thing as rg.Address.
package net;

public class Address extends rg.g0_2 {
    public Address(String value) {
        super(value);
    }
}
