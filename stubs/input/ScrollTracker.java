// Stand-in for a drag gesture's callbacks under a renamed name; the same as scroll.ScrollTracker.
package input;

public class ScrollTracker extends scroll.ScrollTracker {
}
