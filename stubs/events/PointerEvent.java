// Stand-in for Compose's PointerEvent under a renamed name.
package events;

public class PointerEvent {
}
