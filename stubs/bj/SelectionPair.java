// Stand-in for kotlinx-datetime's Instant under another renamed name; hands on to ni.e_2.
package bj;

public final class SelectionPair {
    public final ni.e_2 value;

    public SelectionPair(ni.e_2 value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SelectionPair && value.equals(((SelectionPair) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
