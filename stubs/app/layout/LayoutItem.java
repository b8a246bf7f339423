// Stand-in for Compose's Measurable under a renamed name.
package app.layout;

public interface LayoutItem {
}
