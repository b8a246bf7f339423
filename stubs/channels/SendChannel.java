// Stand-in for kotlinx.coroutines' SendChannel under a renamed name.
package channels;

public interface SendChannel {
    /** trySend: a ChannelResult, never suspending */
    Object trySend(Object element);
}
