// Stand-in for Compose's GraphicsLayer under a renamed name.
package tasks;

public class LayerHandle {
}
