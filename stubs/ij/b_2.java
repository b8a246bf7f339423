// Stand-in for kotlinx-io's RawSource under its minified name.
package ij;

public interface b_2 extends AutoCloseable {
}
