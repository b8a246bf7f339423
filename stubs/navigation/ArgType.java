// Stand-in for Navigation's NavType under a renamed name.
package navigation;

public abstract class ArgType {
}
