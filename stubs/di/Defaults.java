// Stand-in for a library's static holder of its defaults object under a renamed name.
package di;

public final class Defaults {
    public static final holders.DefaultsHolder defaultsHolder = new holders.DefaultsHolder();

    private Defaults() {
    }
}
