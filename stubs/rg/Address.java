// Stand-in for Ktor's Url under a renamed name: the URL kept as its text;
// equal when the text is equal.
package rg;

public class Address implements java.io.Serializable {
    /** The URL text (Url.toString). */
    public final String value;
    /** The same text, as Url.toString gives it. */
    public final String url;
    /** The same text, under its minified name. */
    public final String X;

    public Address(String value) {
        this.value = value;
        this.url = value;
        this.X = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Address && value.equals(((Address) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
