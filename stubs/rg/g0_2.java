// Stand-in for Ktor's Url under its minified name (Ktor is not served): the parsed URL kept as
// its text; equal when the text is equal.
package rg;

public final class g0_2 implements java.io.Serializable {
    /** urlString */
    public final String X;

    public g0_2(String urlString) {
        this.X = urlString;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof g0_2 && X.equals(((g0_2) other).X));
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return X;
    }
}
