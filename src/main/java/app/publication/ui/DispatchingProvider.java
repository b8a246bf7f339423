/*
 * Zero-argument provider that returns a value chosen by kind from its target. Most kinds take the
 * object returned by the target's a() and call c on it with a class token and null. The two worker
 * kinds pick that object themselves. Kind 11 groups entries by key into an f0_2, kind 23 builds a
 * matrix, kind 4 allocates an array, and kind 0 calls the target with 0 and returns z.a.
 */
package app.publication.ui;

import app.webview.OkHttpWebViewClient;

import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker;
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker;

import d3.c0_2;

import di.x_2;

import downloader.PinPublicationPrepareUseCase;
import downloader.RunDownloadJobUseCase;

import java.util.ArrayList;

import k2.n1_2;
import k2.t0_2;
import k2.u0_2;

import nh.z;

import app.data.lg_2;

import app.ui4.h9_2;

import uo.v_2;

import v0.b0_2;
import v0.f0_2;
import v0.l0_2;

import world.respect.WebViewActivity;

import app.image.d0_2;

public final class DispatchingProvider implements ci.a_2 {
    public final int kind;
    public final Object target;

    public DispatchingProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        int currentKind = kind;
        Object source = target;
        switch (currentKind) {
            case 0:
                ((l3.a_2) source).a(0);
                return z.a;
            case 1:
                return ((bt.d_2) source).a().c(x_2.a(v_2.class), null);
            case 2:
                return ((dt.g_2) source).a().c(x_2.a(v_2.class), null);
            case 3:
                return ((eu.b_2) source).a().c(x_2.a(v_2.class), null);
            case 4:
                // Only the length of the source array is used; the slots of the new array start as
                // null.
                return new uo.j_2[((ui.i[]) source).length];
            case 5:
                return ((ft.b_2) source).a().c(x_2.a(v_2.class), null);
            case 6:
                return ((hu.c_2) source).a().c(x_2.a(v_2.class), null);
            case 7:
                {
                    PinPublicationPrepareUseCaseWorker worker = (PinPublicationPrepareUseCaseWorker) source;
                    // Uses the worker's own a() when the worker implements ml.b_2, and otherwise
                    // the object reached through h9_2.a().c.d. The chosen object is then asked for
                    // PinPublicationPrepareUseCase; kind 8 does the same for
                    // RunDownloadJobUseCase.
                    return ((Object) worker instanceof ml.b_2 ? ((ml.b_2) (Object) worker).a() : h9_2.a().c.d)
                            .c(x_2.a(PinPublicationPrepareUseCase.class), null);
                }
            case 8:
                {
                    RunDownloadJobUseCaseWorker worker = (RunDownloadJobUseCaseWorker) source;
                    return ((Object) worker instanceof ml.b_2 ? ((ml.b_2) (Object) worker).a() : h9_2.a().c.d)
                            .c(x_2.a(RunDownloadJobUseCase.class), null);
                }
            case 9:
                return ((jt.b_2) source).a().c(x_2.a(v_2.class), null);
            case 10:
                return ((ju.c_2) source).a().c(x_2.a(v_2.class), null);
            case 11:
                {
                    // Groups the entries by key, collecting duplicates into a list
                    ArrayList entries = ((n1_2) source).a;
                    int size = entries.size();
                    f0_2 grouped = new f0_2(size);
                    int count = entries.size();
                    for (int i = 0; i < count; i++) {
                        u0_2 entry = (u0_2) entries.get(i);
                        Object value = entry;
                        Object entryData = entry.b;
                        int entryKey = entry.a;
                        Object key;
                        // An entry with extra data is keyed by a t0_2 pair of its int key and that
                        // data, so equal ints with different data land in different groups.
                        // Without data, the boxed int alone is the key.
                        if (entryData != null) {
                            key = new t0_2(entryKey, entry.b);
                        } else {
                            key = entryKey;
                        }
                        // f returns the key's slot when the key is present. When it is absent, f
                        // returns a negative value whose bitwise complement is the position to
                        // insert at, as used below.
                        int slot = grouped.f(key);
                        int isNew;
                        if (slot < 0) {
                            isNew = 1;
                        } else {
                            isNew = 0;
                        }
                        Object existing;
                        if (isNew != 0) {
                            existing = null;
                        } else {
                            existing = grouped.c[slot];
                        }
                        // Trace for keys 3, 3, 5. The first 3 stores its entry directly. The
                        // second 3 finds a plain entry and replaces it with a new b0_2 holding
                        // both entries, and a third 3 would append to that b0_2. Key 5 is new and
                        // stores its entry. A group with a single entry is therefore never
                        // wrapped.
                        if (existing != null) {
                            if (existing instanceof b0_2) {
                                b0_2 values = (b0_2) existing;
                                values.a(value);
                                value = values;
                            } else {
                                Object[] emptyArray = l0_2.a;
                                b0_2 values = new b0_2(2);
                                values.a(existing);
                                values.a(value);
                                value = values;
                            }
                        }
                        if (isNew != 0) {
                            // ~slot recovers the insert position; for example, slot -4 gives 3.
                            int insertAt = ~slot;
                            grouped.b[insertAt] = key;
                            grouped.c[insertAt] = value;
                        } else {
                            grouped.c[slot] = value;
                        }
                    }
                    return new m2.a_2(grouped);
                }
            case 12:
                return lg_2.b((WebViewActivity) source).c(x_2.a(OkHttpWebViewClient.class), null);
            case 13:
                return ((ku.e_2) source).a().c(x_2.a(v_2.class), null);
            case 14:
                return ((lu.d_2) source).a().c(x_2.a(v_2.class), null);
            case 15:
                return ((mu.b_2) source).a().c(x_2.a(v_2.class), null);
            case 16:
                return ((ot.d_2) source).a().c(x_2.a(v_2.class), null);
            case 17:
                return ((ou.c_2) source).a().c(x_2.a(v_2.class), null);
            case 18:
                return ((ru.b_2) source).a().c(x_2.a(v_2.class), null);
            case 19:
                return ((tu.b_2) source).a().c(x_2.a(v_2.class), null);
            case 20:
                return ((uu.c_2) source).a().c(x_2.a(v_2.class), null);
            case 21:
                return ((uu.f_2) source).a().c(x_2.a(v_2.class), null);
            case 22:
                return ((xt.b_2) source).a().c(x_2.a(invite.d_2.class), null);
            case 23:
                {
                    // Fills a fresh matrix from the target's b() through c0_2.i. c0_2.b then runs
                    // on the same array after the fill, before the array is wrapped in a new c0_2.
                    float[] matrix = c0_2.a();
                    c0_2.i(matrix, ((d0_2) source).b());
                    c0_2.b(matrix);
                    return new c0_2(matrix);
                }
            default:
                return ((zs.e_2) source).a().c(x_2.a(v_2.class), null);
        }
    }
}
