// Stand-in for kotlinx.coroutines' Channel under another renamed name; a channels.Channel that can be
// polled without suspending.
package channels;

public class EventChannel extends Channel {
    /** tryReceive().getOrNull(): the next element, or null when none waits. */
    public Object poll() {
        return queue.poll();
    }
}
