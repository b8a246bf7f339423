// Stand-in for kotlinx-io's Buffer under a renamed name: it holds the served kotlinx.io.Buffer (the
// served class is final); util.TextWriter writes to it and bytes.SinkReader reads from it.
package bytes;

public class ByteSink {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
}
