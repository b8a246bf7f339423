// Stand-in for the bounds provider of a bring-into-view request (() -> Rect?) under a renamed name.
package coordinates;

public interface RectSource {
    geometry.Rect rect();
}
