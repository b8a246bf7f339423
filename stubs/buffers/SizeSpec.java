// Stand-in for a library holder of a buffer size under a renamed name.
package buffers;

public class SizeSpec {
    public int size;
}
