// Stand-in for androidx.navigation's NavOptions under a renamed name (androidx is not served).
package navigation;

public class NavOptions {
}
