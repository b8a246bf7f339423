// Stand-in for ZXing's MultiFormatReader under a minified name: it hands on to the served
// com.google.zxing.MultiFormatReader, built from the stand-ins' fields and hints.
package wd;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

public final class f_2 {
    public java.util.Map hints;
    private final com.google.zxing.MultiFormatReader served = new com.google.zxing.MultiFormatReader();

    /** setHints; POSSIBLE_FORMATS, the one hint d_2 names, takes a list of a_2 formats. */
    public void c(java.util.Map hints) {
        this.hints = hints;
        java.util.Map<DecodeHintType, Object> servedHints = null;
        if (hints != null) {
            servedHints = new java.util.EnumMap<>(DecodeHintType.class);
            for (Object hint : hints.entrySet()) {
                java.util.List<BarcodeFormat> formats = new java.util.ArrayList<>();
                for (Object format : (java.util.List) ((java.util.Map.Entry) hint).getValue()) {
                    formats.add(BarcodeFormat.valueOf(((a_2) format).name()));
                }
                servedHints.put(DecodeHintType.valueOf(((d_2) ((java.util.Map.Entry) hint).getKey()).name()), formats);
            }
        }
        served.setHints(servedHints);
    }

    /** decodeWithState: the served NotFoundException when the frame holds no barcode. */
    public j_2 b(b_2 image) throws com.google.zxing.NotFoundException {
        com.google.android.material.datepicker.p_2 source = image.binarizer.source;
        // Each call builds a fresh HybridBinarizer over a frame cropped at 0,0 and never mirrored,
        // whatever binarizer came in, while ZXing decodes the bitmap it is handed.
        com.google.zxing.BinaryBitmap bitmap = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.PlanarYUVLuminanceSource(source.yuvData, source.dataWidth, source.dataHeight, 0, 0,
                        source.width, source.height, false)));
        return new j_2(served.decodeWithState(bitmap).getText());
    }
}
