// Stand-in for Koin's StringQualifier under a renamed name: a qualifier named by its text.
package app.value;

public final class TextValue implements vl.a_2 {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TextValue && value.equals(((TextValue) other).value));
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
