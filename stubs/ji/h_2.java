// Stand-in for Kotlin's IntRange under its minified name; an IntProgression (see f_2).
package ji;

public final class h_2 extends f_2 {
    public h_2(int first, int last, int step) {
        super(first, last, step);
    }
}
