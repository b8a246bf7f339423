// Stand-in for a list of listeners notified in order, under a renamed name.
package listeners;

public class Listeners {
    public final java.util.ArrayList<Listener> entries = new java.util.ArrayList<>();
}
