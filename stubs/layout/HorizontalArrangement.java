// Stand-in for Compose foundation's Arrangement.Horizontal under a renamed name: nothing is placed
// here.
package layout;

public interface HorizontalArrangement extends ArrangementSpacing {
}
