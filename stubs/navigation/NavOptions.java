// Stand-in for androidx.navigation's NavOptions under a renamed name (Navigation is served
// (navigation-common 2.7.7 is on the class path), but the first commit uses NavOptions under this renamed
// name).
package navigation;

public class NavOptions {
}
