// Stand-in for kotlinx-datetime's Instant under another renamed name; hands on to ni.e_2.
package clock;

public final class Timestamp implements Comparable<Timestamp> {
    public final ni.e_2 value;

    public Timestamp(ni.e_2 value) {
        this.value = value;
    }

    @Override
    public int compareTo(Timestamp other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Timestamp && value.equals(((Timestamp) other).value));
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
