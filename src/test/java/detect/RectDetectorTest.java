/*
 * Checks RectDetector's corner finding on synthetic images. A filled square gives four corners in
 * a fixed order, an image with nothing set fails at detection, and an image too small for the
 * start-up check fails in the constructor.
 */
package detect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import decoding.DetectionException;
import decoding.ImagePoint;
import imaging.Scheduler;
import org.junit.Test;

public class RectDetectorTest {

    /**
     * Marks every pixel whose x and y both lie between from and to inclusive. For example, 30 to
     * 69 marks a 40x40 block.
     */
    private static Scheduler imageWithSquare(int size, int from, int to) {
        Scheduler image = new Scheduler(size, size);
        for (int y = from; y <= to; y++) {
            for (int x = from; x <= to; x++) {
                image.set(x, y);
            }
        }
        return image;
    }

    @Test
    public void findsTheCornersOfABlackSquare() throws DetectionException {
        // A filled black square from (30,30) to (69,69) on a 100x100 white image.
        ImagePoint[] corners = new RectDetector(imageWithSquare(100, 30, 69)).detectCorners();
        assertEquals(4, corners.length);
        float[][] expected = {{31, 31}, {31, 68}, {68, 31}, {68, 68}};
        // Top-left, bottom-left, top-right, bottom-right; each one pixel inside the square's corner.
        for (int i = 0; i < 4; i++) {
            assertEquals(expected[i][0], corners[i].x, 0f);
            assertEquals(expected[i][1], corners[i].y, 0f);
        }
    }

    @Test
    public void failsOnAnAllWhiteImage() {
        try {
            // With no marked pixel there is nothing to find, so detectCorners must throw.
            new RectDetector(new Scheduler(100, 100)).detectCorners();
            fail("expected DetectionException");
        } catch (DetectionException expected) {
        }
    }

    @Test
    public void failsWhenTheSeedDoesNotFit() {
        try {
            // On a 10x10 image the constructor itself throws, before any corner search.
            new RectDetector(new Scheduler(10, 10));
            fail("expected DetectionException");
        } catch (DetectionException expected) {
        }
    }
}
