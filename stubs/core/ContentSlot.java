// Stand-in for Compose's ScrollScope-like receiver under a renamed name.
package core;

public interface ContentSlot {
}
