// Stand-in for the image cropper library's decode-region helpers under a renamed name: the part of
// the image that the view shows, found through the inverse of the image-to-view matrix.
package app.util;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;

public final class RegionMath {
    private RegionMath() {
    }

    /**
     * The image region visible in a view of the packed size (width high, height low 32 bits), given
     * the image-to-view matrix as Compose's 4x4 column-major values; null when none is visible.
     */
    public static IntRect resolve(long viewSize, IntSize imageSize, float[] matrix) {
        float a = matrix[0], b = matrix[1], c = matrix[4], d = matrix[5], tx = matrix[12], ty = matrix[13];
        float det = a * d - b * c;
        if (det == 0f) {
            return null;
        }
        float width = (float) (viewSize >> 32);
        float height = (float) (viewSize & 0xFFFFFFFFL);
        float[] xs = new float[4];
        float[] ys = new float[4];
        float[][] corners = {{0f, 0f}, {width, 0f}, {0f, height}, {width, height}};
        for (int i = 0; i < 4; i++) {
            float x = corners[i][0] - tx, y = corners[i][1] - ty;
            xs[i] = (d * x - c * y) / det;
            ys[i] = (a * y - b * x) / det;
        }
        int left = Math.max(0, (int) Math.floor(Math.min(Math.min(xs[0], xs[1]), Math.min(xs[2], xs[3]))));
        int top = Math.max(0, (int) Math.floor(Math.min(Math.min(ys[0], ys[1]), Math.min(ys[2], ys[3]))));
        int right = Math.min(imageSize.getWidth(), (int) Math.ceil(Math.max(Math.max(xs[0], xs[1]), Math.max(xs[2], xs[3]))));
        int bottom = Math.min(imageSize.getHeight(), (int) Math.ceil(Math.max(Math.max(ys[0], ys[1]), Math.max(ys[2], ys[3]))));
        if (left >= right || top >= bottom) {
            return null;
        }
        return new IntRect(left, top, right, bottom);
    }

    public static boolean matches(IntRect current, IntRect region) {
        return current.equals(region);
    }
}
