// Stand-in for Ktor's Url under another renamed name; the same thing as rg.Address.
package app.net;

public class Address extends rg.Address {
    /** Url.toString, under the name the manifest code reads it by. */
    public final String href;

    public Address(String value) {
        super(value);
        this.href = value;
    }
}
