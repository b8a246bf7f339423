// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under its minified name: a served channel
// of the capacity that drops values by the overflow policy instead of suspending.
package ti;

public class p_2 extends e_2 {
    public p_2(int capacity, a_2 onBufferOverflow) {
        // The arguments are not checked: kotlinx.coroutines' ConflatedBufferedChannel rejects
        // SUSPEND and a capacity below 1, while here both pass straight to a plain Channel.
        super(capacity, onBufferOverflow.real());
    }
}
