/*
 * Applies a zoom ratio to the camera held in zoomState and does nothing when that state is null; l
 * builds a fresh instance through r and runs its body at once.
 */
package app.qrscan;

import b0.l_2;

import k2.a1_2;

import nh.z;

import app.ui4.n6_2;
import app.ui4.w9_2;

/**
 * Coroutine that applies zoom settings to the camera
 */
public final class ZoomSetCoroutine extends th.i implements ci.e_2 {
    public final a1_2 zoomState;
    public final float zoomRatio;

    public ZoomSetCoroutine(a1_2 zoomState, float zoomRatio, rh.c_2 continuation) {
        super(2, continuation);
        this.zoomState = zoomState;
        this.zoomRatio = zoomRatio;
    }

    @Override
    public final Object l(Object o, Object o1) {
        ZoomSetCoroutine coroutine = (ZoomSetCoroutine) r(o, (rh.c_2) o1);
        z unit = z.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final rh.c_2 r(Object o, rh.c_2 continuation) {
        return new ZoomSetCoroutine(zoomState, zoomRatio, continuation);
    }

    @Override
    public final Object u(Object o) {
        w9_2.b(o);
        l_2 camera = (l_2) zoomState.getValue();
        if (camera != null) {
            // Map the zoom ratio onto the linear 0..1 zoom range
            float linearZoom = n6_2.b((zoomRatio - 1.0F) / 2.0F, 0.0F, 1.0F);
            camera.d().a(linearZoom);
        }
        return z.a;
    }
}
