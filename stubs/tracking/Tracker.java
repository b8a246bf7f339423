// Stand-in for an IllegalStateException type under a renamed name (LayoutUtils.createTracker builds
// one to be thrown); it carries no message here.
package tracking;

public class Tracker extends IllegalStateException {
    public Tracker() {
    }
}
