// Stand-in for Compose's ImageVector under its minified name.
package j3;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
