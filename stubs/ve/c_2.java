// Stand-in for a name/value pair (an HTTP header line) under its minified name: a the name, b the value.
package ve;

public class c_2 {
    public final String a;
    public final String b;

    public c_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
