// Stand-in for Compose Material 3's internal AnchoredDraggableState under a renamed name: holds the
// anchors and the target value that a drag settles on.
package anchors

class AnchoredState {
    var anchors: Any? = null
    var targetValue: Any? = null
}
