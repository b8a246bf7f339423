// Stand-in for androidx.navigation's PopUpToBuilder under its minified name: a is inclusive.
package c7;

public class o0_2 extends navigation.PopUpToBuilder {
    public boolean a;
}
