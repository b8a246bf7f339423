// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a renamed name.
package layout;

public interface ArrangementSpacing {
}
