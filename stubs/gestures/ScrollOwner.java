// Stand-in for Compose foundation's drag node that queues drag events under a renamed name.
package gestures;

public class ScrollOwner {
    public kotlinx.coroutines.channels.Channel<Object> events;
}
