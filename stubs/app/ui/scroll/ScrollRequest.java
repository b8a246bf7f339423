// Stand-in for Compose foundation's BringIntoViewSpec under a renamed name (type only).
package app.ui.scroll;

public interface ScrollRequest {
}
