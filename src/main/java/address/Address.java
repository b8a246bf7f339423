/*
 * An immutable holder of one line of text, which is stored as given.
 */
package address;

/** A postal address; the screens show its line. */
public final class Address {
    public final String line;

    public Address(String line) {
        this.line = line;
    }
}
