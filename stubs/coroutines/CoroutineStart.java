// Stand-in for kotlinx.coroutines' CoroutineStart under a renamed name; coroutines.Builders maps it
// to the served enum by name.
package coroutines;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
