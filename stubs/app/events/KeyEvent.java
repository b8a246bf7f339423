// Stand-in for Compose's KeyEvent under a renamed name.
package app.events;

public class KeyEvent {
}
