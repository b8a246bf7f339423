// Stand-in for androidx.navigation's NavOptions.Builder values under a renamed name: the animations
// (0 for none, -1 for the default).
package navigation;

public class NavOptionsValues {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
