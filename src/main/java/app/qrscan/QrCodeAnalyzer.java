/*
 * Handles each camera frame in two stages. At most once per second it wraps the frame's image
 * (JPEG or YUV_420_888, rotated by the frame's rotation) and submits it to an asynchronous scanner
 * task, whose success goes to a DispatchingLambda. Then, for frames in one of the three supported
 * formats, it copies the first plane's bytes, binarizes them and decodes a QR code synchronously,
 * handing result.a to resultCallback. The throttle uses the timestamp field inherited from
 * AnalyzerBase.
 */
package app.qrscan;

import app.actions.DispatchingLambda;

import app.account.CallbackMapper;

import app.ui.TaskListener;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import b0.i1_2;
import b0.u0_2;
import b0.z;

import com.google.android.material.datepicker.p_2;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oh.w_2;

import wa.s_2;

public final class QrCodeAnalyzer extends AnalyzerBase {
    // YUV_420_888, YUV_422_888 and YUV_444_888
    public static final List SUPPORTED_FORMATS = ld.a_2.h(new Integer[]{35, 39, 40});
    public final CallbackMapper resultCallback;

    public QrCodeAnalyzer(CallbackMapper resultCallback) {
        super(resultCallback);
        this.resultCallback = resultCallback;
    }

    @Override
    public final void c(i1_2 frame) {
        u0_2 image = frame.T;
        long currTimestamp = System.currentTimeMillis();
        // Hand a frame to the barcode scanner at most once per second
        if (currTimestamp - timestamp >= TimeUnit.SECONDS.toMillis(1L)) {
            Image frImage = image.m();
            if (frImage != null) {
                sd.c_2 scanner = f0.h_2.b(new od.b_2(0));
                int rotation = frame.W.c();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                td.a_2.b(rotation);
                // Any other format fails this check before either conversion branch runs.
                s_2.a("Only JPEG and YUV_420_888 are supported now",
                        frImage.getFormat() == 256 || frImage.getFormat() == 35);
                Image.Plane[] planes = frImage.getPlanes();
                int limit;
                td.a_2 inputImage;
                // For JPEG, the whole buffer is decoded to a bitmap and rotated by the frame's
                // rotation in degrees unless that is 0; limit is the byte count of the encoded
                // data.
                if (frImage.getFormat() == 256) {
                    limit = frImage.getPlanes()[0].getBuffer().limit();
                    s_2.a("Only JPEG is supported now", frImage.getFormat() == 256);
                    Image.Plane[] jpegPlanes = frImage.getPlanes();
                    if (jpegPlanes == null || jpegPlanes.length != 1) {
                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                    }
                    ByteBuffer buffer = jpegPlanes[0].getBuffer();
                    buffer.rewind();
                    int remaining = buffer.remaining();
                    byte[] bytes = new byte[remaining];
                    buffer.get(bytes);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    Bitmap rotatedBitmap;
                    if (rotation == 0) {
                        rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);
                    } else {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    }
                    inputImage = new td.a_2(rotatedBitmap);
                } else {
                    // For YUV, every plane is rewound so the scanner reads from the start. limit
                    // is the first plane's size times 3/2; for example, a 307200-byte plane for
                    // 640×480 gives 460800.
                    for (Image.Plane plane : planes) {
                        if (plane.getBuffer() != null) {
                            plane.getBuffer().rewind();
                        }
                    }
                    int width = frImage.getWidth();
                    int height = frImage.getHeight();
                    inputImage = new td.a_2(frImage, width, height, rotation);
                    limit = frImage.getPlanes()[0].getBuffer().limit() * 3 / 2;
                }
                td.a_2.c(frImage.getFormat(), 5, elapsedRealtime, frImage.getHeight(), frImage.getWidth(), limit, rotation);
                vb.k_2 task = scanner.s(inputImage);
                DispatchingLambda callback = new DispatchingLambda(28, this);
                z listener = new z(9, callback);
                f0.f_2 executor = vb.g_2.a;
                task.b(executor, listener);
                task.a(executor, new TaskListener(20));
            }

            // timestamp advances even when no Image was available, so the next try waits a full
            // second.
            timestamp = currTimestamp;
        }

        Integer format = image.getFormat();
        // Frames outside SUPPORTED_FORMATS are closed here and never reach the synchronous decode.
        if (!SUPPORTED_FORMATS.contains(format)) {
            frame.close();
            return;
        }

        b0.a_2[] proxyPlanes = image.r();
        // Only the first plane is copied, and the frame's width and height are each passed twice
        // alongside those bytes.
        ByteBuffer buffer = ((b0.a_2) oh.l_2.w(proxyPlanes)).a();
        buffer.rewind();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);

        int width = frame.X;
        int height = frame.Y;

        p_2 source = new p_2(data, width, height, width, height);
        ae.f_2 binarizer = new ae.f_2(source);
        wd.b_2 binaryBitmap = new wd.b_2(binarizer);

        try {
            wd.f_2 reader = new wd.f_2();
            wd.d_2 hintKey = wd.d_2.POSSIBLE_FORMATS;
            List formats = ld.a_2.g(wd.a_2.QR_CODE);
            reader.c(w_2.i(new nh.j_2(hintKey, formats)));
            reader.c(null);
            wd.j_2 result = reader.b(binaryBitmap);
            // A frame with no readable QR code, or any other failure, lands in the catch, so
            // resultCallback fires only on a successful decode.
            resultCallback.invoke(result.a);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The frame is closed whether decoding succeeds or fails.
            frame.close();
        }
    }
}
