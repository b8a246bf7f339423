/*
 * Supplies a value on demand. Kind 0 returns the classifier of the first stored TypeRef; any other
 * kind returns the stored strings with an empty first or last entry trimmed off.
 */
package app.ui6;

import app.collections.EmptyItems;
import app.collections.Lists;

import app.functions.Provider;

import app.reflect.TypeRef;

import app.util.Extensions;

import java.util.ArrayList;
import java.util.List;

public final class LazyListSupplier implements Provider {
    public final int kind;
    public final ArrayList items;

    public LazyListSupplier(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            if (this.items.isEmpty()) {
                return EmptyItems.INSTANCE;
            }
            // Leaves out an empty first entry (when more follow) and an empty last entry.
            int n = 0;
            if (((CharSequence) Lists.first(this.items)).length() == 0 && this.items.size() > 1) {
               n = 1;
            }
            // For ["", "a", ""]: n becomes 1, lastIndex is 2, and the empty last entry keeps size
            // at 2, so the result is ["a"]. A lone [""] keeps n at 0 and size at 0, giving an
            // empty list.
            int size = Extensions.lastIndex(this.items);
            if (((CharSequence) Lists.last(this.items)).length() != 0) {
                size = size + 1;
            }

            // subList is a view backed by items, so later changes to items show through it.
            List<Object> arr = this.items.subList(n, size);
            return arr;
        }
        // When items is empty this get throws IndexOutOfBoundsException.
        return ((TypeRef) this.items.get(0)).classifier();
    }
}
