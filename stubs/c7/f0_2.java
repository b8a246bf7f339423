// Stand-in for androidx.navigation's NavOptionsBuilder under its minified name; the same as
// navigation.NavOptionsBuilder. a(id, block) is popUpTo(id) { block }.
package c7;

public class f0_2 extends navigation.NavOptionsBuilder {
    public void a(int id, ci.c_2 popUpToBuilder) {
        o0_2 builder = new o0_2();
        popUpToBuilder.invoke(builder);
        popUpToId = id;
        // Only inclusive is copied here, while the library's popUpTo also takes saveState from the
        // builder.
        inclusive = builder.a;
    }
}
