/*
 * A single-instance route whose serializer() returns serializerLazy's value via getValue. The
 * holder is built once during static initialisation by v9_2.a around qo.v_2(19).
 */
package navigation;

import app.ui4.v9_2;

@mj.h_2
public final class LazySerializerObject19 implements NavRoute {
    public static final LazySerializerObject19 INSTANCE = new LazySerializerObject19();

    public static final Object serializerLazy = v9_2.a(nh.h_2.PUBLICATION, new qo.v_2(19));

    public final mj.a_2 serializer() {
        return (mj.a_2) ((nh.g_2) serializerLazy).getValue();
    }
}
