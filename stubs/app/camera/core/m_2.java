// Stand-in for Compose's DrawContext under a minified name: D() is the packed canvas size
// (width float in the high, height float in the low 32 bits).
package app.camera.core;

public class m_2 {
    public long size;

    public m_2(long size) {
        this.size = size;
    }

    /** getSize */
    public long D() {
        return size;
    }

    /** The canvas drawn on; there is none here unless one is set. */
    public d3.p_2 canvas;

    /** getCanvas */
    public d3.p_2 w() {
        return canvas;
    }
}
