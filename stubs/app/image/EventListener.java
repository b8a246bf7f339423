// Stand-in for Coil's EventListener under a renamed name: told of each step of a request; nothing
// listens here.
package app.image;

public class EventListener {
    public static final EventListener NONE = new EventListener();
}
