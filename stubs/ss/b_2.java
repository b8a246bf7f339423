// Stand-in for a selectable option (key and label) under its minified name.
package ss;

public class b_2 {
    public final String key;
    public final String label;

    public b_2(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
