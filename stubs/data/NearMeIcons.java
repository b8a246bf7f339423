// Stand-in for Material icons' Icons.Filled.NearMe cache under a renamed name: built on first use.
package data;

public final class NearMeIcons {
    public static vector.ImageVector nearMe;

    private NearMeIcons() {
    }
}
