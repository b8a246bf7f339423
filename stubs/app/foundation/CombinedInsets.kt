// Stand-in for Compose foundation's UnionInsets under a renamed name: the larger side of two insets.
package app.foundation

class CombinedInsets(val first: Insets, val second: Insets) : Insets {
    override fun left(): Int = maxOf(first.left(), second.left())

    override fun top(): Int = maxOf(first.top(), second.top())

    override fun right(): Int = maxOf(first.right(), second.right())

    override fun bottom(): Int = maxOf(first.bottom(), second.bottom())
}
