// Stand-in for the Reorderable library's (sh.calvin.reorderable) ReorderableCollectionItemScope
// under its minified name (type only).
package jm;

public interface j_2 {
    /** The reorderable state the item belongs to; a scope without one drags nothing. */
    default Target getA() {
        return (key, position, continuation) -> kotlin.Unit.INSTANCE;
    }

    /** The item's key. */
    default Object getB() {
        return null;
    }

    /** The item's offset provider: a() the offset (a c3.b_2). */
    default Offset getC() {
        return () -> new c3.b_2(0L);
    }

    /** The reorderable state: g(key, position) starts a drag of that item. */
    interface Target {
        Object g(Object key, long position, kotlin.coroutines.Continuation<?> continuation);
    }

    interface Offset {
        Object a();
    }
}
