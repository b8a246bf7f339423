// Stand-in for kotlinx-io's Source (a received body) under its minified name: the bytes read.
package ij;

public class n_2 implements b_2 {
    public final byte[] bytes;

    public n_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void close() {
    }
}
