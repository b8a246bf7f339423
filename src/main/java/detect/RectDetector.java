/*
 * Finds the four corners of a dark rectangular region in a binary image. It starts from a small
 * square around a chosen point and pushes each side outwards until all four sides run over white
 * pixels. It then searches near each corner of that box for the nearest black pixel. The
 * constructor checks that the starting square fits inside the image; `detectCorners` does the
 * search, using `hasBlackInRange` for the sides and `findBlackAlong` for the corner probes, and
 * throws `DetectionException` when the region reaches the image edge or a corner is not found.
 */
package detect;

import imaging.Scheduler;

import app.data.Geometry;

import decoding.DetectionException;
import decoding.ImagePoint;

public final class RectDetector {

    public final Scheduler image;
    public final int height;
    public final int width;
    public final int leftInit;
    public final int rightInit;
    public final int downInit;
    public final int upInit;

    public RectDetector(Scheduler image) throws DetectionException {
        // Default start: a square of size 10 centred on the image. For a 100×80 image, this gives
        // left 45, right 55, up 35 and down 45.
        this(image, 10, image.width / 2, image.height / 2);
    }

    public RectDetector(Scheduler image, int initSize, int x, int y) throws DetectionException {
        this.image = image;
        this.height = image.height;
        this.width = image.width;
        final int halfsize = initSize / 2;
        leftInit = x - halfsize;
        rightInit = x + halfsize;
        upInit = y - halfsize;
        downInit = y + halfsize;
        // The whole starting square must lie inside the image; a square touching or crossing any
        // edge fails at once.
        if (upInit < 0 || leftInit < 0 || downInit >= height || rightInit >= width) {
            throw DetectionException.getInstance();
        }
    }


    /**
     * Checks the inclusive range a to b along one line: horizontal varies the first coordinate at
     * `fixed`, and otherwise varies the second coordinate. An empty range (a > b) returns false.
     */
    public final boolean hasBlackInRange(int a, int b, int fixed, boolean horizontal) {
        int pos = a;
        if (horizontal) {
            while (pos <= b) {
                if (image.get(pos, fixed)) {
                    return true;
                }
                pos = pos + 1;
            }
        } else {
            int index = pos;
            while (index <= b) {
                if (image.get(fixed, index)) {
                    return true;
                }
                index = index + 1;
            }
        }
        return false;
    }

    public final ImagePoint[] detectCorners() throws DetectionException {
        int left = leftInit;
        int right = rightInit;
        int up = upInit;
        int down = downInit;
        boolean sizeExceeded = false;
        boolean aBlackPointFoundOnBorder = true;
        boolean atLeastOneBlackPointFoundOnBorder = false;
        boolean atLeastOneBlackPointFoundOnRight = false;
        boolean atLeastOneBlackPointFoundOnBottom = false;
        boolean atLeastOneBlackPointFoundOnLeft = false;
        boolean atLeastOneBlackPointFoundOnTop = false;
        // Push each border outwards until all four borders are free of black points.
        while (aBlackPointFoundOnBorder) {
            aBlackPointFoundOnBorder = false;
            boolean rightBorderNotWhite = true;
            // Until some black column has been seen, the right side keeps moving even over white
            // columns; after that, it stops at the first all-white column. The left, bottom and
            // top sides follow the same rule.
            while ((rightBorderNotWhite || !atLeastOneBlackPointFoundOnRight) && right < this.width) {
                rightBorderNotWhite = hasBlackInRange(up, down, right, false);
                if (rightBorderNotWhite) {
                    right++;
                    aBlackPointFoundOnBorder = true;
                    atLeastOneBlackPointFoundOnRight = true;
                } else if (!atLeastOneBlackPointFoundOnRight) {
                    right++;
                }
            }
            // Reaching the image edge on any side ends the search, and the method then throws
            // instead of returning corners.
            if (right >= this.width) {
                sizeExceeded = true;
                break;
            }
            boolean bottomBorderNotWhite = true;
            while ((bottomBorderNotWhite || !atLeastOneBlackPointFoundOnBottom) && down < this.height) {
                bottomBorderNotWhite = hasBlackInRange(left, right, down, true);
                if (bottomBorderNotWhite) {
                    down++;
                    aBlackPointFoundOnBorder = true;
                    atLeastOneBlackPointFoundOnBottom = true;
                } else if (!atLeastOneBlackPointFoundOnBottom) {
                    down++;
                }
            }
            if (down >= this.height) {
                sizeExceeded = true;
                break;
            }
            boolean leftBorderNotWhite = true;
            while ((leftBorderNotWhite || !atLeastOneBlackPointFoundOnLeft) && left >= 0) {
                leftBorderNotWhite = hasBlackInRange(up, down, left, false);
                if (leftBorderNotWhite) {
                    left--;
                    aBlackPointFoundOnBorder = true;
                    atLeastOneBlackPointFoundOnLeft = true;
                } else if (!atLeastOneBlackPointFoundOnLeft) {
                    left--;
                }
            }
            // Only when the left side is still inside the image does the top side get scanned;
            // otherwise the search fails as for the other edges.
            if (left >= 0) {
                boolean topBorderNotWhite = true;
                while ((topBorderNotWhite || !atLeastOneBlackPointFoundOnTop) && up >= 0) {
                    topBorderNotWhite = hasBlackInRange(left, right, up, true);
                    if (topBorderNotWhite) {
                        up--;
                        aBlackPointFoundOnBorder = true;
                        atLeastOneBlackPointFoundOnTop = true;
                    } else if (!atLeastOneBlackPointFoundOnTop) {
                        up--;
                    }
                }
                if (up < 0) {
                    sizeExceeded = true;
                    break;
                }
            } else {
                sizeExceeded = true;
                break;
            }
        }
        if (!sizeExceeded) {
            // The corner probes are bounded by the box width: a probe length of `maxSize` or more
            // is not tried.
            int maxSize = right - left;
            ImagePoint z = null;
            int i = 1;
            while (true) {
                if (z != null || i >= maxSize) {
                    break;
                }
                // Bottom-left probe: diagonal segments from (left, down−i) to (left+i, down),
                // lengthening by one each round until a black point turns up.
                z = findBlackAlong(left, down - i, left + i, down);
                i++;
            }
            if (z == null) {
                throw DetectionException.getInstance();
            }
            ImagePoint t = null;
            int i2 = 1;
            while (true) {
                if (t != null || i2 >= maxSize) {
                    break;
                }
                // Top-left probe, mirrored upwards: from (left, up+i) to (left+i, up).
                t = findBlackAlong(left, up + i2, left + i2, up);
                i2++;
            }
            if (t == null) {
                throw DetectionException.getInstance();
            }
            ImagePoint x = null;
            int i3 = 1;
            while (true) {
                if (x != null || i3 >= maxSize) {
                    break;
                }
                // Top-right probe: from (right, up+i) to (right−i, up). The next probe does the
                // same at the bottom-right.
                x = findBlackAlong(right, up + i3, right - i3, up);
                i3++;
            }
            if (x == null) {
                throw DetectionException.getInstance();
            }
            ImagePoint y = null;
            int i4 = 1;
            while (true) {
                if (y != null || i4 >= maxSize) {
                    break;
                }
                y = findBlackAlong(right, down - i4, right - i4, down);
                i4++;
            }
            if (y == null) {
                throw DetectionException.getInstance();
            }
            float x2 = y.x;
            float y2 = y.y;
            float x3 = z.x;
            float y3 = z.y;
            float x4 = x.x;
            float y4 = x.y;
            float x5 = t.x;
            float y5 = t.y;
            // The result order is always top-left, bottom-left, top-right, bottom-right. Which
            // one-pixel nudge each point gets depends on whether the bottom-right point lies in
            // the left half of the image; in the other case, every point moves one pixel towards
            // the box's interior.
            return x2 < ((float) this.width) / 2.0f ? new ImagePoint[]{new ImagePoint(x5 - 1.0f, y5 + 1.0f), new ImagePoint(x3 + 1.0f, y3 + 1.0f), new ImagePoint(x4 - 1.0f, y4 - 1.0f), new ImagePoint(x2 + 1.0f, y2 - 1.0f)} : new ImagePoint[]{new ImagePoint(x5 + 1.0f, y5 + 1.0f), new ImagePoint(x3 + 1.0f, y3 - 1.0f), new ImagePoint(x4 - 1.0f, y4 + 1.0f), new ImagePoint(x2 - 1.0f, y2 - 1.0f)};
        }
        throw DetectionException.getInstance();
    }


    // Walks from (a, b) towards (x, y) and returns the first black point, or null if none.
    public final ImagePoint findBlackAlong(float a, float b, float x, float y) {
        // Takes a number of steps equal to the rounded distance and checks the start point but not
        // the end point. For example, from (10,20) to (13,17) the distance rounds to 4, giving
        // steps of 0.75 and −0.75. If the two points are the same, no step runs and the result is
        // null.
        int dis = Geometry.round(Geometry.distance(a, b, x, y));
        float xInc = (x - a) / dis;
        float yInc = (y - b) / dis;
        int i = 0;
        while (i < dis) {
            int x2 = Geometry.round((xInc * i) + a);
            int y2 = Geometry.round((yInc * i) + b);
            if (image.get(x2, y2)) {
                return new ImagePoint(x2, y2);
            }
            i++;
        }
        return null;
    }
}
