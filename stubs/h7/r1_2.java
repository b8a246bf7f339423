// Stand-in for androidx.paging's TransformablePage under its minified name: b its items.
package h7;

public class r1_2 {
    public final java.util.List<?> b;

    public r1_2(java.util.List<?> items) {
        this.b = items;
    }
}
