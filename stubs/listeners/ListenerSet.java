// Stand-in for a library's thread-safe list of listeners under a renamed name.
package listeners;

public class ListenerSet extends java.util.concurrent.CopyOnWriteArrayList<Object> {
}
