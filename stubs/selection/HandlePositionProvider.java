// Stand-in for Compose's handle position provider under a renamed name: a packed Offset.
package selection;

public interface HandlePositionProvider {
    long position();
}
