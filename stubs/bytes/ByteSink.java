// Stand-in for kotlinx-io's Buffer under a renamed name (kotlinx-io is not served): bytes written, read once.
package bytes;

public class ByteSink {
    public final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
}
