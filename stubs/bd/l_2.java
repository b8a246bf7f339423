// Stand-in for Kotlin's NoWhenBranchMatchedException under its minified name.
package bd;

public class l_2 extends kotlin.NoWhenBranchMatchedException {
    public l_2() {
    }
}
