// Stand-in for Compose UI's Matrix.timesAssign on 4x4 column-major float arrays under a renamed
// name: target = target * other.
package layout;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static void multiply(float[] target, float[] other) {
        float[] r = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float s = 0f;
                for (int k = 0; k < 4; k++) {
                    s += target[k * 4 + row] * other[col * 4 + k];
                }
                r[col * 4 + row] = s;
            }
        }
        System.arraycopy(r, 0, target, 0, 16);
    }
}
