/*
 * A single-instance route whose serializer() returns serializerHolder's value via getValue. The
 * holder is built once during static initialisation by v9_2.a around qo.v_2(11).
 */
package navigation;

import app.ui4.v9_2;

@mj.h_2
public final class LazySerializerObject11 implements NavRoute {
    public static final LazySerializerObject11 INSTANCE = new LazySerializerObject11();

    public static final Object serializerHolder = v9_2.a(nh.h_2.PUBLICATION, new qo.v_2(11));

    public final mj.a_2 serializer() {
        return (mj.a_2) ((nh.g_2) serializerHolder).getValue();
    }
}
