// Stand-in for a media library's event queue under a renamed name: post queues a task, tagged
// with the entry it concerns (or null).
package events;

public class EventQueue {
    public final java.util.ArrayList<Object[]> posted = new java.util.ArrayList<>();

    public void post(Object tag, Runnable task) {
        posted.add(new Object[] {tag, task});
    }
}
