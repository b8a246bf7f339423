// Stand-in for Coil's extras keys under a renamed name.
package app.options;

public final class OptionKeys {
    /** the requested size key */
    public static final Object SIZE = new Object();

    private OptionKeys() {
    }
}
