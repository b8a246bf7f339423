/*
 * A callback for a list row: invoke ignores the scope it gets and returns Unit, and kind and list
 * are only kept as fields.
 */
package strings;

import java.util.List;

/**
 * The content of a lazy row of list entries. There is no LazyListScope to add them to here, so
 * nothing is added.
 */
public final class ListContent implements functions.OneArgFunction {
    public final int kind;
    public final List list;

    public ListContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
