// Stand-in for Compose Multiplatform resources' DrawableResource under its minified name.
package bl;

public class d_2 {
    public final String id;

    public d_2(String id) {
        this.id = id;
    }
}
