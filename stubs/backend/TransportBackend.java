// Stand-in for Firebase transport's CctTransportBackend under a renamed name: the encoder of the
// batches it posts and the read timeout of its connections.
package backend;

public class TransportBackend {
    public final support.EncoderHolder encoder;
    public final int readTimeout;

    public TransportBackend(support.EncoderHolder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }
}
