// Stand-in for a library value class's box-impl under a renamed name; the value stays as it is here.
package timing;

public final class ValueWrappers {
    private ValueWrappers() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
