// Stand-in for Compose foundation's Arrangement.Horizontal under another renamed name; the same as
// layout.HorizontalArrangement.
package g1;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
