// Stand-in for Compose Multiplatform resources' StringResource under its minified name.
package bl;

public class a0_2 implements strings.TextResource {
    public final String key;

    public a0_2(String key) {
        this.key = key;
    }
}
