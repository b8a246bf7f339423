// Stand-in for Compose foundation's BringIntoViewSpec under a renamed name (only passed on).
package scrolling;

public class ScrollConfig {
}
