// Stand-in for Compose's MutableState<IntSize> (AnimatedContent's measured size) under a renamed
// name; only passed on here.
package u2;

public interface SizeHolder {
}
