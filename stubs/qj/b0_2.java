// Stand-in for kotlinx.serialization's GeneratedSerializer under its minified name; every one is a real one.
package qj;

import kotlinx.serialization.KSerializer;

public interface b0_2 extends mj.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** typeParametersSerializers */
    mj.a_2[] a();

    /** childSerializers */
    mj.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }
}
