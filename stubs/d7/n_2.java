// Stand-in for merged onDispose results under a minified name. Kind 0: the dialog entry (second)
// leaves the shown entries (third); kind 2: the registry (third) of a key (second) is dropped from
// its holder (first) if it is still the one registered.
package d7;

public final class n_2 implements runtime.Disposable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((java.util.List) third).remove(second);
        } else if (kind == 2) {
            t2.d_2 holder = (t2.d_2) first;
            if (holder.T.get(second) == third) {
                holder.T.k(second);
            }
        }
    }
}
