// Stand-in for an outside Google sign-in class under its minified name, made with one int.
package bb;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
