// Stand-in for Coil's network fetcher ServiceLoaderTarget under its minified name: the one fetcher
// factory that Coil's service loader finds; there is no image loading here, so it holds nothing.
package n9;

public final class c_2 {
}
