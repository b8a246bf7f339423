// Stand-in for Coil's EventListener under a renamed name (type only).
package images;

public class EventListener {
}
