// Stand-in for Coil's RealImageLoader.Options under a renamed name.
package common;

public class LoaderConfig {
}
