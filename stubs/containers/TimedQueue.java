// Stand-in for an outside clock-driven queue under a renamed name; only passed on here.
package containers;

public class TimedQueue {
}
