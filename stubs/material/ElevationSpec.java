// Stand-in for Material 3's CardElevation under a renamed name: nothing casts a shadow here.
package material;

public final class ElevationSpec {
}
