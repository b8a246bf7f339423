// Stand-in for Coil's decoder ServiceLoaderTarget under its minified name: the one decoder factory
// that Coil's service loader finds; there is no image decoding here, so it holds nothing.
package r9;

public final class b_2 {
}
