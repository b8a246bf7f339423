// Stand-in for the plain-string kind of rs.c_2 under its minified name.
package rs;

public class b_2 extends c_2 {
    public final String a;

    public b_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
