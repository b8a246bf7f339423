// Stand-in for Compose runtime's slot-table marker values (group anchors and the like) under a
// renamed name: a slot value that is neither remembered nor forgotten.
package runtime;

public class Marker {
}
