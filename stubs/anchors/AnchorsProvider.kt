// Stand-in for Compose Material 3's internal AnchoredDraggable lambda that reads a state's anchors and
// target under a renamed name; kind is kept from the merged original.
package anchors

class AnchorsProvider(val state: AnchoredState, val kind: Int) : () -> Pair<Any?, Any?> {
    override fun invoke(): Pair<Any?, Any?> = Pair(state.anchors, state.targetValue)
}
