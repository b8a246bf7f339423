// Stand-in for a minified Compose holder under its minified name: b supplies the offset of what it holds.
package ag;

public class e_2 {
    public final ci.a_2 b;

    public e_2(ci.a_2 offsetProvider) {
        this.b = offsetProvider;
    }
}
