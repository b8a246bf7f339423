/*
 * Captures the aspect panel's lock flag, preset list, current region and two callbacks. invoke
 * calls c.R() when c.O(flags & 1, (flags & 3) != 2) returns false and returns nh.z.a either way.
 */
package app.lambda;

import java.util.List;

/**
 * Content of the aspect ratio panel: one entry per preset, a tap setting the region (onRegion) or
 * the aspect lock (onLock). It draws nothing here.
 */
public final class CropperWithStateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ci.c_2 onLock;
    public final boolean lock;
    public final List presets;
    public final c3.c_2 region;
    public final ci.c_2 onRegion;

    public CropperWithStateContent(ci.c_2 onLock, boolean lock, List presets, c3.c_2 region, ci.c_2 onRegion) {
        this.onLock = onLock;
        this.lock = lock;
        this.presets = presets;
        this.region = region;
        this.onRegion = onRegion;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k2.r_2 c = (k2.r_2) composer;
        // changed must be an Integer. A null or any other type fails at this cast or at unboxing.
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        }
        return nh.z.a;
    }
}
