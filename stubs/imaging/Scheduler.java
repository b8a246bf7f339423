// Stand-in for ZXing's BitMatrix (a 2D grid of black/white bits; true = black).
package imaging;

public final class Scheduler {
    public final int width;
    public final int height;
    private final boolean[] bits;

    /**
     * ZXing's BitMatrix throws for a width or height below 1; this stub accepts zero.
     */
    public Scheduler(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new boolean[width * height];
    }

    public boolean get(int x, int y) {
        return bits[y * width + x];
    }

    public void set(int x, int y) {
        bits[y * width + x] = true;
    }
}
