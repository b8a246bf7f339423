// Stand-in for Ktor's ByteReadChannel.toInputStream under another renamed name; the same as
// streams.WrappedInputStream (mode 0 reads a channel).
package streams;

public final class ChannelInput extends WrappedInputStream {
    public ChannelInput(int mode, Object source) {
        super(mode, source);
    }
}
