// Stand-in for Compose's Matrix (a 4x4 float array, column-major) under a renamed name.
package matrices;

public final class Matrices {
    private Matrices() {
    }

    public static float[] identity() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1f;
        return m;
    }
}
