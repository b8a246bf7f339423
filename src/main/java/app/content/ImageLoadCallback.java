/*
 * Handles one callback value in one of three ways, fixed by the constructor that builds the
 * object: kind 0 or 1 takes a BitmapHolder, and kind 2 takes a j_2 entry. Kind 0 always hands the
 * holder to a LoadBitmapCoroutine. Kind 1 does the same work inline, or hands it to a
 * CoroutineBranchLambda when flag is set. Kind 2 marks two s_2 references and then calls q on the
 * stored f7.f_2. The four Object slots hold different types for each kind, and invoke casts them
 * back.
 */
package app.content;

import android.graphics.Bitmap;

import app.media.BitmapHolder;
import lambdas.CoroutineBranchLambda;

import c7.j_2;

import di.l_2;
import di.s_2;

import k2.a1_2;

import nh.z;

import oh.k_2;

import ri.a0_2;
import ri.d0_2;

public final class ImageLoadCallback implements ci.c_2 {
    // Selects which of the three bodies in invoke runs.
    public final int kind;
    /**
     * For kinds 0 and 1 these hold scope, imageState, onImage and onHolder, in that order. For
     * kind 2 they hold the two s_2 references, the f7.f_2 and the k_2 value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    /**
     * Every branch returns z.a, and any kind other than 0 or 1 falls to the kind 2 body.
     */
    @Override // ci.c_2
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean flag = this.flag;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 0:
                a0_2 scope = (a0_2) first;
                BitmapHolder holder = (BitmapHolder) obj;
                // Kind 0 makes no decision of its own: flag becomes the coroutine's storeInState
                // switch, and the trailing null is its continuation.
                d0_2.z(scope, null, null, new LoadBitmapCoroutine(flag, holder, (a1_2) second, (ci.c_2) third, (ci.c_2) fourth, null), 3);
                return z.a;
            case 1:
                a0_2 scope2 = (a0_2) first;
                BitmapHolder holder2 = (BitmapHolder) obj;
                a1_2 imageState = (a1_2) second;
                ci.c_2 onImage = (ci.c_2) third;
                ci.c_2 onHolder = (ci.c_2) fourth;
                d3.f_2 image = null;
                // When flag is set, only holder and imageState reach the CoroutineBranchLambda, so
                // the two callbacks are not called on this path.
                if (flag) {
                    d0_2.z(scope2, null, null, new CoroutineBranchLambda(holder2, imageState, null, 2), 3);
                } else {
                    // A null holder calls neither callback. A holder whose bitmap is null still
                    // reaches onHolder but not onImage.
                    if (holder2 != null) {
                        Bitmap bitmap = holder2.bitmap;
                        if (bitmap != null) {
                            image = new d3.f_2(bitmap);
                        }
                        if (image != null) {
                            onImage.invoke(image);
                        }
                    }
                    if (holder2 != null) {
                        onHolder.invoke(holder2);
                    }
                }
                return z.a;
            default:
                j_2 entry = (j_2) obj;
                l_2.e("entry", entry);
                s_2 firstRef = (s_2) first;
                // Both S fields are set to true before q runs, so q already sees them marked.
                firstRef.S = true;
                ((s_2) second).S = true;
                ((f7.f_2) third).q(entry, flag, (k_2) fourth);
                return z.a;
        }
    }

    public ImageLoadCallback(s_2 firstRef, s_2 secondRef, f7.f_2 navigator, boolean flag, k_2 entries) {
        this.kind = 2;
        this.first = firstRef;
        this.second = secondRef;
        this.third = navigator;
        this.flag = flag;
        this.fourth = entries;
    }

    public ImageLoadCallback(a0_2 scope, boolean flag, a1_2 imageState, ci.c_2 onImage, ci.c_2 onHolder) {
        this.kind = 0;
        this.first = scope;
        this.flag = flag;
        this.second = imageState;
        this.third = onImage;
        this.fourth = onHolder;
    }

    /**
     * This takes the same values as the kind 0 constructor, but flag comes first; only the
     * parameter order selects kind 1.
     */
    public ImageLoadCallback(boolean flag, a0_2 scope, a1_2 imageState, ci.c_2 onImage, ci.c_2 onHolder) {
        this.kind = 1;
        this.flag = flag;
        this.first = scope;
        this.second = imageState;
        this.third = onImage;
        this.fourth = onHolder;
    }
}
