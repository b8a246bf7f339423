/*
 * Turns a BitmapHolder's bitmap into a d3.f_2 and then either stores it in imageState or passes it
 * to the two callbacks. This is the same logic that ImageLoadCallback kind 1 runs inline. l calls
 * r to get a fresh copy bound to the given continuation, then runs u on that copy. r copies all
 * five captured values unchanged.
 */
package app.content;

import android.graphics.Bitmap;

import app.media.BitmapHolder;

import k2.a1_2;

import nh.z;

import app.ui4.w9_2;

import ri.a0_2;

import th.i;

public final class LoadBitmapCoroutine extends i implements ci.e_2 {
    // When set, the image goes into imageState; otherwise the callbacks receive it.
    public final boolean storeInState;
    public final BitmapHolder holder;
    public final a1_2 imageState;
    public final ci.c_2 onImage;
    public final ci.c_2 onHolder;

    @Override // ci.e_2
    public final Object l(Object obj, Object obj2) {
        // The first argument is only cast; r ignores it.
        return ((LoadBitmapCoroutine) r((a0_2) obj, (rh.c_2) obj2)).u(z.a);
    }

    @Override // th.i
    public final Object u(Object obj) {
        sh.a_2 suspended = sh.a_2.COROUTINE_SUSPENDED;
        w9_2.b(obj);
        boolean store = this.storeInState;
        BitmapHolder holder = this.holder;
        // In store mode imageState is always written. A null holder or a null bitmap writes null,
        // replacing any earlier value.
        if (store) {
            a1_2 imageState = this.imageState;
            d3.f_2 image = null;
            Bitmap bitmap;
            if (holder != null && (bitmap = holder.bitmap) != null) {
                image = new d3.f_2(bitmap);
            }
            imageState.setValue(image);
        } else {
            // In callback mode onImage runs only for a non-null image. onHolder runs for any
            // non-null holder, even one without a bitmap.
            d3.f_2 image2 = null;
            Bitmap bitmap2;
            if (holder != null && (bitmap2 = holder.bitmap) != null) {
                image2 = new d3.f_2(bitmap2);
            }
            if (image2 != null) {
                this.onImage.invoke(image2);
            }
            if (holder != null) {
                this.onHolder.invoke(holder);
            }
        }
        return z.a;
    }

    public LoadBitmapCoroutine(boolean storeInState, BitmapHolder holder, a1_2 imageState, ci.c_2 onImage, ci.c_2 onHolder, rh.c_2 continuation) {
        super(2, continuation);
        this.storeInState = storeInState;
        this.holder = holder;
        this.imageState = imageState;
        this.onImage = onImage;
        this.onHolder = onHolder;
    }

    @Override // th.i
    public final rh.c_2 r(Object obj, rh.c_2 continuation) {
        // Copies differ only in their continuation; obj is not used.
        return new LoadBitmapCoroutine(this.storeInState, this.holder, this.imageState, this.onImage, this.onHolder, continuation);
    }
}
