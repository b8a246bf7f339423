/*
 * Wraps a raw key; every call to a() builds a new a0_2 from the key and the shared empty set.
 */
package app.strings;

import java.util.Collections;

import app.resource.a0_2;

import ci.a_2;

/** A string resource named by its key alone, for keys with no place in the generated resource file. */
public final class KeyStringSupplier implements a_2 {
    public final String key;

    public KeyStringSupplier(String key) {
        this.key = key;
    }

    @Override
    public final Object a() {
        return new a0_2(key, Collections.emptySet());
    }
}
