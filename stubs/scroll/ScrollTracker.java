// Stand-in for a holder of in-flight scroll entries under a renamed name.
package scroll;

public class ScrollTracker {
    public final java.util.List<ScrollEntry> entries = new java.util.ArrayList<>();
}
