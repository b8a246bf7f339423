/*
 * One instance serves one route that takes no arguments. The descriptor is built from the given
 * serial name with zero fields, and factory supplies the route on each decode. Encoding opens the
 * structure and closes it at once, writing nothing.
 */
package navigation;

import java.util.function.Supplier;

/**
 * Serializer of a route whose screen takes no arguments: an empty structure under the route's serial
 * name; decoding builds a fresh route.
 */
public final class PlainRouteSerializer implements qj.b0_2 {
    private final oj.g_2 descriptor;
    private final Supplier<Object> factory;

    public PlainRouteSerializer(String serialName, Supplier<Object> factory) {
        this.descriptor = new qj.c1_2(serialName, this, 0);
        this.factory = factory;
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final mj.a_2[] c() {
        return new mj.a_2[0];
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 desc = descriptor;
        pj.a_2 input = decoder.c(desc);
        // The only accepted outcome is -1, meaning no fields; any field index in the input throws.
        int index = input.z(desc);
        if (index != -1) {
            throw new mj.m_2(index);
        }
        input.d(desc);
        return factory.get();
    }

    @Override
    public void b(pj.d_2 encoder, Object obj) {
        encoder.c(descriptor).d(descriptor);
    }
}
