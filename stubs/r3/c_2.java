// Stand-in for ConstraintLayout's LinearSystem metrics counter under a minified name.
package r3;

public class c_2 {
    public int value;

    public c_2(int value) {
        this.value = value;
    }
}
