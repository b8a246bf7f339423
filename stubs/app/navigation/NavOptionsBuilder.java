// Stand-in for androidx navigation's NavOptionsBuilder under a renamed name.
package app.navigation;

public class NavOptionsBuilder {
    public boolean singleTop;
}
