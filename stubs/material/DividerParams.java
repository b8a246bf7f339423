// Stand-in for Material 3's CardElevation under a renamed name: nothing is drawn here.
package material;

public final class DividerParams {
}
