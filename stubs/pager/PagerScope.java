// Stand-in for Compose foundation's PagerScope under a renamed name (the receiver of a pager page).
package pager;

public interface PagerScope {
}
