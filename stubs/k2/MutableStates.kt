// Stand-in for Compose's mutableStateOf(value, policy) as the minified code calls it (k2.j1_2(...)):
// a plain holder of the value that keeps its policy.
package k2

fun j1_2(value: Any?, policy: r2_2): j1_2 = object : j1_2, u2.l_2 {
    private var current = value

    override fun getValue(): Any? = current

    override fun setValue(value: Any?) {
        // Stores every write, with no policy equivalence check and no snapshot observers, unlike
        // the state Compose's mutableStateOf returns.
        current = value
    }

    override fun a(): r2_2 = policy
}
