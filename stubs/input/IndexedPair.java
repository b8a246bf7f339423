// Stand-in for Kotlin's Pair under a renamed name (the first part only). Built with a kind, it is a
// merged library class: kind 19 is Compose's Saver(save, restore).
package input;

public class IndexedPair implements support.ValueSaver {
    public final Object first;
    public final int kind;
    public final Object restoreFunction;

    public IndexedPair(Object first) {
        this.first = first;
        this.kind = 0;
        this.restoreFunction = null;
    }

    public IndexedPair(int kind, Object save, Object restore) {
        this.first = save;
        this.kind = kind;
        this.restoreFunction = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) restoreFunction).invoke(saved);
    }
}
