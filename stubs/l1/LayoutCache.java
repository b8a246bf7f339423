// Stand-in for Compose foundation's PagerSnapDistance / snap layout cache under a renamed name;
// only passed on here.
package l1;

public class LayoutCache {
}
