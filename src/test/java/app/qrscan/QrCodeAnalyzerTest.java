/*
 * Feeds hand-built camera frames to QrCodeAnalyzer and records what it hands to its callback and
 * how often frames are closed. Frames that carry a media Image get their results from the static
 * found list, which the tests set. Frames without one are decoded by ZXing from their luma bytes.
 * Each test counts releases because every frame must be closed, whether a code is found, none is
 * found, or the scan is skipped.
 */
package app.qrscan;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.media.Image;

import app.account.CallbackMapper;

import barcode.QrResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// The manifest's application class is not in the build yet.
@Config(application = android.app.Application.class)
public class QrCodeAnalyzerTest {
    private final List<Object> scanned = new ArrayList<>();
    /**
     * Counts close calls on the outer frame. JUnit makes a fresh test instance for each test, so
     * this count starts at zero and scanned starts empty.
     */
    private int closed;

    // As the camera binding builds it: tag 1 passes non-null strings on.
    private final QrCodeAnalyzer analyzer = new QrCodeAnalyzer(new CallbackMapper(1, value -> {
        scanned.add(value);
        return kotlin.Unit.INSTANCE;
    }));

    @After
    public void scanFindsNothingAgain() {
        // found is static, so it outlives the test instance. Resetting it stops one test's codes
        // from being reported in the next test.
        sd.c_2.found = Collections.emptyList();
    }

    // A 4x4 YUV_420_888 frame whose media Image the ML Kit scanner gets.
    private b0.i1_2 frame() {
        // Sixteen bytes make a 4 by 4 luma plane with row stride 4 and pixel stride 1, so each row
        // is tightly packed.
        ByteBuffer luma = ByteBuffer.allocate(16);
        Image.Plane plane = new Image.Plane() {
            @Override public int getRowStride() { return 4; }
            @Override public int getPixelStride() { return 1; }
            @Override public ByteBuffer getBuffer() { return luma; }
        };
        Image media = new Image() {
            @Override public int getFormat() { return 35; }
            @Override public int getWidth() { return 4; }
            @Override public int getHeight() { return 4; }
            @Override public long getTimestamp() { return 0; }
            @Override public int getTransform() { return 0; }
            @Override public int getScalingMode() { return 0; }
            @Override public Image.Plane[] getPlanes() { return new Image.Plane[]{plane}; }
            // Closing the inner Image does nothing; only the outer frame's close is counted.
            @Override public void close() { }
        };
        return frame(luma, 4, 4, media);
    }

    // A camera frame without a media Image (so only ZXing reads it) whose luma plane is the given
    // black-and-white modules, 0 black and 255 white.
    private b0.i1_2 lumaFrame(com.google.zxing.common.BitMatrix modules) {
        int width = modules.getWidth();
        int height = modules.getHeight();
        // Writes one byte per pixel, row by row, so row y starts at offset y × width.
        ByteBuffer luma = ByteBuffer.allocate(width * height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                luma.put((byte) (modules.get(x, y) ? 0 : 255));
            }
        }
        return frame(luma, width, height, null);
    }

    // A YUV_420_888 camera frame of that size with that luma plane and media Image; closing it counts.
    private b0.i1_2 frame(ByteBuffer luma, int width, int height, Image media) {
        b0.i1_2 frame = new b0.i1_2() {
            @Override
            public void close() {
                closed++;
            }
        };
        frame.T = new b0.u0_2() {
            @Override public Image m() { return media; }
            @Override public int getFormat() { return 35; }
            @Override public b0.a_2[] r() { return new b0.a_2[]{() -> luma}; }
        };
        frame.W = () -> 0;
        frame.X = width;
        frame.Y = height;
        return frame;
    }

    // The frame's QR code is read by ZXing and its text handed on; a blank frame holds none (not
    // found), so nothing is handed on. Both frames are released.
    @Test
    public void aQrCodeInTheFrameIsDecodedAndABlankFrameGivesNothing() throws Exception {
        analyzer.c(lumaFrame(new com.google.zxing.qrcode.QRCodeWriter().encode("https://school.example.org/badge/42",
                com.google.zxing.BarcodeFormat.QR_CODE, 200, 200)));
        // An all-false BitMatrix writes 255 to every byte, giving a plain white image with no code
        // in it.
        analyzer.c(lumaFrame(new com.google.zxing.common.BitMatrix(200, 200)));

        assertEquals(List.of("https://school.example.org/badge/42"), scanned);
        // Two closes show that the blank frame is released even though nothing was found in it.
        assertEquals(2, closed);
    }

    @Test
    public void aScannedCodeIsHandedOnAndTheFrameReleased() {
        sd.c_2.found = List.of(new QrResult(new QrResult.Barcode("https://school.example.org/badge/7")));

        analyzer.c(frame());

        assertEquals(List.of("https://school.example.org/badge/7"), scanned);
        assertEquals(1, closed);
    }

    @Test
    public void framesWithinASecondAreNotScannedAgainButStillReleased() {
        sd.c_2.found = List.of(new QrResult(new QrResult.Barcode("A1")), new QrResult(new QrResult.Barcode(null)));

        analyzer.c(frame());
        // The second frame arrives at once, inside the one-second window, so it is closed without
        // a new scan.
        analyzer.c(frame());

        // One scan; the barcode without a raw value is skipped.
        assertEquals(List.of("A1"), scanned);
        assertEquals(2, closed);
    }
}
