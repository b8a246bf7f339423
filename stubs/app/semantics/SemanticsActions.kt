// Stand-in for Compose's SemanticsActions under a renamed name: the action keys the code sets.
package app.semantics

object SemanticsActions {
    @JvmField
    val click = SemanticsKey("OnClick")
}
