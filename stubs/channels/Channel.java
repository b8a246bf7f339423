// Stand-in for kotlinx.coroutines' Channel (unlimited) under a renamed name: the elements sent wait in a
// queue for the receiver.
package channels;

public class Channel implements SendChannel {
    public final java.util.concurrent.LinkedBlockingQueue<Object> queue = new java.util.concurrent.LinkedBlockingQueue<>();

    @Override
    public Object trySend(Object element) {
        // Gives offer's Boolean, not the ChannelResult that kotlinx.coroutines' trySend gives.
        return queue.offer(element);
    }

    /** offer: trySend(element).isSuccess */
    public boolean offer(Object element) {
        return queue.offer(element);
    }
}
