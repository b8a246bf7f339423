// Stand-in for a merged lambda under a minified name. Kind 4: the array factory of a combine, one
// slot per flow (second).
package an

class o_2(@JvmField val kind: Int, @JvmField val flows: Array<*>) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
