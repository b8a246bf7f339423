// Stand-in for a Compose foundation drag gesture node under a renamed name (type only).
package gestures;

public interface GestureHandler {
}
