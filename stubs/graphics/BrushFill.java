// Stand-in for Compose's Brush under a renamed name; nothing is painted here.
package graphics;

public interface BrushFill {
}
