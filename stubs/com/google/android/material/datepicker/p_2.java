// Stand-in for ZXing's PlanarYUVLuminanceSource under a minified name: the luma bytes of a frame and
// the crop to read, from which wd.f_2 builds the served com.google.zxing.PlanarYUVLuminanceSource
// (the served class is final).
package com.google.android.material.datepicker;

public final class p_2 {
    public final byte[] yuvData;
    public final int dataWidth;
    public final int dataHeight;
    public final int width;
    public final int height;

    public p_2(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        this.yuvData = yuvData;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.width = width;
        this.height = height;
    }
}
