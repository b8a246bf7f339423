// Stand-in for kotlinx.coroutines' BufferOverflow under its minified name: the same constants; real()
// is the served one.
package ti;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
