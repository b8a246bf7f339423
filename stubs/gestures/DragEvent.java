// Stand-in for Compose foundation's DragEvent under a renamed name.
package gestures;

public class DragEvent {
}
