/*
 * Binds camera use cases to a lifecycle when the camera state flag is true. It selects a camera by
 * lens facing and builds three stages: a preview attached to the preview view's surface provider,
 * an analysis stage that runs QrCodeAnalyzer on the given executor, and a capture stage. It then
 * binds all three together. The bound camera goes into cameraRef, and zoom and torch settings are
 * then applied from there. Analyzer results reach onQrCodeScanned through a CallbackMapper, and
 * any exception during binding or the settings calls is logged instead of propagated.
 */
package app.qrscan;

import android.util.Log;

import androidx.lifecycle.w_2;

import app.account.CallbackMapper;

import b0.d0_2;
import b0.d1_2;
import b0.g0_2;
import b0.l_2;
import b0.q_2;
import b0.r0_2;

import d0.f1_2;
import d0.g1_2;
import d0.n0_2;
import d0.o0_2;
import d0.q0_2;
import d0.u0_2;
import d0.u_2;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;

import k2.a1_2;

import nh.z;

import app.data.ub_2;

import app.ui4.n6_2;
import app.ui4.w9_2;

/**
 * Coroutine that handles binding the camera to the lifecycle
 */
public final class CameraBindingCoroutine extends th.i implements ci.e_2 {
    public final g0.b_2 providerFuture;
    public final int lensFacing;
    public final w_2 lifecycleOwner;
    public final float zoomRatio;
    public final boolean torchOn;
    public final a1_2 cameraState;
    public final r0.i previewView;
    public final a1_2 previewUseCaseState;
    public final ExecutorService executor;
    public final ci.c_2 onQrCodeScanned;
    public final a1_2 cameraRef;

    public CameraBindingCoroutine(g0.b_2 providerFuture, int lensFacing, w_2 lifecycleOwner, float zoomRatio,
            boolean torchOn, a1_2 cameraState, r0.i previewView, a1_2 previewUseCaseState, ExecutorService executor,
            ci.c_2 onQrCodeScanned, a1_2 cameraRef, rh.c_2 continuation) {
        super(2, continuation);
        this.providerFuture = providerFuture;
        this.lensFacing = lensFacing;
        this.lifecycleOwner = lifecycleOwner;
        this.zoomRatio = zoomRatio;
        this.torchOn = torchOn;
        this.cameraState = cameraState;
        this.previewView = previewView;
        this.previewUseCaseState = previewUseCaseState;
        this.executor = executor;
        this.onQrCodeScanned = onQrCodeScanned;
        this.cameraRef = cameraRef;
    }

    @Override
    public final Object l(Object o, Object o1) {
        // Each invocation builds a fresh instance through r with the new continuation and runs its
        // body at once, returning unit.
        CameraBindingCoroutine coroutine = (CameraBindingCoroutine) r(o, (rh.c_2) o1);
        z unit = z.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final rh.c_2 r(Object o, rh.c_2 continuation) {
        return new CameraBindingCoroutine(providerFuture, lensFacing, lifecycleOwner, zoomRatio, torchOn, cameraState,
                previewView, previewUseCaseState, executor, onQrCodeScanned, cameraRef, continuation);
    }

    @Override
    public final Object u(Object o) {
        w9_2.b(o);
        // Nothing is bound, and no ref is touched, unless cameraState holds true.
        if ((Boolean) cameraState.getValue()) {
            q0.d_2 cameraProvider = (q0.d_2) providerFuture.get();
            LinkedHashSet filters = new LinkedHashSet<>();
            // A lens facing of -1 fails this precondition before any use case is created.
            ub_2.h("The specified lens facing is invalid.", lensFacing != -1);
            filters.add(new u0_2(lensFacing));
            q_2 cameraSelector = new q_2(filters);

            // Preview use case
            a0.h_2 previewBuilder = new a0.h_2(1);
            g1_2 previewConfig = new g1_2(f1_2.a(previewBuilder.b));
            q0_2.e(previewConfig);
            d1_2 preview = new d1_2(previewConfig);
            preview.p = d1_2.w;
            preview.C(previewView.getSurfaceProvider());
            // The preview is published through previewUseCaseState and read back from it at
            // binding, so both hold the same object.
            previewUseCaseState.setValue(preview);

            // Image analysis use case feeding the QR code analyzer
            d0_2 analysisBuilder = new d0_2(0);
            analysisBuilder.b.g(n0_2.T, 0);
            n0_2 analysisConfig = new n0_2(f1_2.a(analysisBuilder.b));
            q0_2.e(analysisConfig);
            g0_2 imageAnalysis = new g0_2(analysisConfig);
            QrCodeAnalyzer analyzer = new QrCodeAnalyzer(new CallbackMapper(1, onQrCodeScanned));
            // Registration happens under the analysis stage's lock; m() runs only when no analyzer
            // was set before, and then the new analyzer is stored.
            synchronized (imageAnalysis.p) {
                imageAnalysis.o.i(executor, new b0.z(0, analyzer));
                if (imageAnalysis.q == null) {
                    imageAnalysis.m();
                }
                imageAnalysis.q = analyzer;
            }

            // Image capture use case
            d0_2 captureBuilder = new d0_2(1);
            captureBuilder.b.g(o0_2.U, 1);
            r0_2 imageCapture = captureBuilder.c();
            try {
                // f() is called on the provider before c binds the selector, preview, capture and
                // analysis stages to lifecycleOwner.
                cameraProvider.f();
                cameraRef.setValue(cameraProvider.c(lifecycleOwner, cameraSelector,
                        (d1_2) previewUseCaseState.getValue(), imageCapture, imageAnalysis));
                // The zoom ratio maps to a linear value: 1.0 gives 0, 2.0 gives 0.5 and 3.0 gives
                // 1.0, with bounds 0 and 1 passed to n6_2.b.
                float linearZoom = n6_2.b((zoomRatio - 1.0F) / 2.0F, 0.0F, 1.0F);
                // Each setting rereads cameraRef and checks it for null, so a bind that yields no
                // camera skips both zoom and torch.
                l_2 camera = (l_2) cameraRef.getValue();
                if (camera != null) {
                    d0.t_2 cameraControl = camera.d();
                    if (cameraControl != null) {
                        cameraControl.a(linearZoom);
                    }
                }
                l_2 cameraForInfo = (l_2) cameraRef.getValue();
                if (cameraForInfo != null) {
                    u_2 cameraInfo = cameraForInfo.a();
                    // The torch state is applied only when the camera info's h() check passes.
                    if (cameraInfo != null && cameraInfo.h()) {
                        l_2 cameraForTorch = (l_2) cameraRef.getValue();
                        if (cameraForTorch != null) {
                            d0.t_2 cameraControl = cameraForTorch.d();
                            if (cameraControl != null) {
                                cameraControl.f(torchOn);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // The stack trace is printed and a message is logged under the QRCodeComposable
                // tag, with fixed fallback text when the exception has no message; the coroutine
                // still completes with unit.
                e.printStackTrace();
                String message = e.getMessage();
                Log.e("QRCodeComposable", message == null ? "Camera binding failed" : message);
            }
        }
        return z.a;
    }
}
