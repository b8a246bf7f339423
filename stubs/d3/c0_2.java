// Stand-in for Compose's Matrix (a value class over a 4x4 float array, index row * 4 + column)
// under its minified name.
package d3;

public final class c0_2 {
    public final float[] a;

    public c0_2(float[] values) {
        this.a = values;
    }

    /** constructor-impl: the identity matrix. */
    public static float[] a() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    /** timesAssign: m becomes m times other. */
    public static void i(float[] m, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += m[row * 4 + k] * other[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, m, 0, 16);
    }

    /** map(rect): the bounds of the rect's four corners mapped through m (x, y; z 0, w 1). */
    public static c3.c_2 d(float[] m, c3.c_2 rect) {
        float[] xs = {rect.a, rect.c, rect.a, rect.c};
        float[] ys = {rect.b, rect.b, rect.d, rect.d};
        float left = Float.POSITIVE_INFINITY, top = Float.POSITIVE_INFINITY;
        float right = Float.NEGATIVE_INFINITY, bottom = Float.NEGATIVE_INFINITY;
        for (int k = 0; k < 4; k++) {
            float w = xs[k] * m[3] + ys[k] * m[7] + m[15];
            float inverse = w == 0f ? 0f : 1f / w;
            float x = (xs[k] * m[0] + ys[k] * m[4] + m[12]) * inverse;
            float y = (xs[k] * m[1] + ys[k] * m[5] + m[13]) * inverse;
            left = Math.min(left, x);
            top = Math.min(top, y);
            right = Math.max(right, x);
            bottom = Math.max(bottom, y);
        }
        return new c3.c_2(left, top, right, bottom);
    }

    /** invert, in place (Gauss-Jordan); a singular matrix is left as it is. */
    public static void b(float[] m) {
        double[] work = new double[16];
        double[] inverse = new double[16];
        for (int i = 0; i < 16; i++) {
            work[i] = m[i];
            inverse[i] = i % 5 == 0 ? 1 : 0;
        }
        for (int column = 0; column < 4; column++) {
            int pivot = column;
            for (int row = column + 1; row < 4; row++) {
                if (Math.abs(work[row * 4 + column]) > Math.abs(work[pivot * 4 + column])) {
                    pivot = row;
                }
            }
            if (work[pivot * 4 + column] == 0) {
                return;
            }
            for (int k = 0; k < 4; k++) {
                double t = work[column * 4 + k];
                work[column * 4 + k] = work[pivot * 4 + k];
                work[pivot * 4 + k] = t;
                t = inverse[column * 4 + k];
                inverse[column * 4 + k] = inverse[pivot * 4 + k];
                inverse[pivot * 4 + k] = t;
            }
            double scale = work[column * 4 + column];
            for (int k = 0; k < 4; k++) {
                work[column * 4 + k] /= scale;
                inverse[column * 4 + k] /= scale;
            }
            for (int row = 0; row < 4; row++) {
                double factor = work[row * 4 + column];
                if (row != column && factor != 0) {
                    for (int k = 0; k < 4; k++) {
                        work[row * 4 + k] -= factor * work[column * 4 + k];
                        inverse[row * 4 + k] -= factor * inverse[column * 4 + k];
                    }
                }
            }
        }
        for (int i = 0; i < 16; i++) {
            m[i] = (float) inverse[i];
        }
    }

    /** map(point): the packed point through the matrix, with the perspective divide. */
    public static long c(long point, float[] m) {
        float x = c3.b_2.e(point);
        float y = c3.b_2.f(point);
        float w = m[3] * x + m[7] * y + m[15];
        float inverse = w == 0f ? 0f : 1f / w;
        return c3.b_2.pack((m[0] * x + m[4] * y + m[12]) * inverse, (m[1] * x + m[5] * y + m[13]) * inverse);
    }

    /** translate(x, y): applied before the matrix's own transform. */
    public static void k(float[] m, float x, float y) {
        for (int column = 0; column < 4; column++) {
            m[12 + column] = m[column] * x + m[4 + column] * y + m[12 + column];
        }
    }

    /** scale(x, y) */
    public static void h(float[] m, float x, float y) {
        for (int column = 0; column < 4; column++) {
            m[column] *= x;
            m[4 + column] *= y;
        }
    }

    /** timesAssign, under its other minified name; hands on to i. */
    public static void j(float[] m, float[] other) {
        i(m, other);
    }
}
