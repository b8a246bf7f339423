// Stand-in for a library empty value under a renamed name; no member of it is called here.
package support;

public final class EmptyValues {
    public static final EmptyValues EMPTY = new EmptyValues();

    private EmptyValues() {
    }
}
