// Stand-in for Compose's Density as LocalDensity gives it, under another renamed name; only passed on here.
package u4;

public interface Clipboard {
}
