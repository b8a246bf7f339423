// Stand-in for Compose's StateObjectImpl under a renamed name: the kinds of reads it has seen, as bits.
package snapshots;

public abstract class StateObjectImpl {
    public int readerKinds;

    /** isReadIn(reader): whether a read of that kind was recorded */
    public boolean isReadIn(int reader) {
        return (readerKinds & reader) != 0;
    }
}
