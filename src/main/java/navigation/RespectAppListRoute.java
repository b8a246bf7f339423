/*
 * Singleton route with no fields. Its holder is made once by v9_2.a at class load, and
 * serializer() casts it to nh.g_2 and returns getValue() on each call.
 */
package navigation;

import app.ui4.v9_2;

@mj.h_2
public final class RespectAppListRoute implements RespectAppRoute {
    public static final RespectAppListRoute INSTANCE = new RespectAppListRoute();
    public static final Object lazySerializer = v9_2.a(nh.h_2.PUBLICATION, new qo.v_2(24));

    public final mj.a_2 serializer() {
        return (mj.a_2) ((nh.g_2) lazySerializer).getValue();
    }
}
