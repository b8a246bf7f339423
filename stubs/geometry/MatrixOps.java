// Stand-in for Compose UI's Matrix (reset, translate) on a 4x4 column-major float array under a
// renamed name.
package geometry;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static void resetToIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    public static void translate(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
