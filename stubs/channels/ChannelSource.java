// Stand-in for the NIO channel Ktor's socket reader reads from, under a renamed name.
package channels;

public interface ChannelSource extends java.nio.channels.ReadableByteChannel {
}
