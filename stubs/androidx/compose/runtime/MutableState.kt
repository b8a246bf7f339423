// Stand-in for Compose runtime's State and MutableState (androidx.compose is not served): a plain
// holder, without snapshot tracking.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
