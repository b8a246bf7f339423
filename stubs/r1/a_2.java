// Stand-in for Compose's TextContextMenuBuilderScope under a minified name: a the components added.
package r1;

public class a_2 {
    public final v0.b0_2 a = new v0.b0_2(8);
}
