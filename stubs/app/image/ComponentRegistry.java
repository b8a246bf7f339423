// Stand-in for Coil's ComponentRegistry under a renamed name: the fetchers and decoders a loader
// uses; none are registered here.
package app.image;

public class ComponentRegistry {
}
