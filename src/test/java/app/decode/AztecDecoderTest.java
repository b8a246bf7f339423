/*
 * Exercises AztecDecoder on two images built from zxing bit matrices. A blank one must raise
 * NotFoundException, and one drawn by zxing's AztecWriter must decode with the expected text and
 * metadata. Each zxing matrix is wrapped in the project's BitMatrix and then a BinaryBitmap before
 * decoding, and the hints argument is null in both tests.
 */
package app.decode;

import barcode.BinaryBitmap;
import barcode.NotFoundException;

import common.BitMatrix;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AztecDecoderTest {
    // Both the normal and the mirrored detection find nothing: the first attempt's error is the one
    // reported, unwrapped.
    @Test(expected = NotFoundException.class)
    public void imageWithoutSymbolIsNotFound() {
        // A 60 by 60 matrix with no bits set, so neither detection attempt has anything to find.
        new AztecDecoder().decode(new BinaryBitmap(new BitMatrix(new com.google.zxing.common.BitMatrix(60))), null);
    }

    // A full (not compact) Aztec symbol: its text, symbology identifier ]z0 and no errors corrected.
    @Test
    public void anAztecSymbolIsRead() {
        String text = "RESPECT class invite 0123456789";
        // A positive layer count makes the writer produce a full symbol rather than a compact one;
        // the ]z0 identifier checked below depends on that.
        java.util.Map<com.google.zxing.EncodeHintType, Object> full = java.util.Map.of(com.google.zxing.EncodeHintType.AZTEC_LAYERS, 8);
        barcode.Result result = new AztecDecoder().decode(new BinaryBitmap(new BitMatrix(new com.google.zxing.aztec.AztecWriter()
                .encode(text, com.google.zxing.BarcodeFormat.AZTEC, 300, 300, full))), null);

        assertEquals(text, result.text);
        assertEquals("]z0", result.metadata.get(barcode.ResultMetadataType.SYMBOLOGY_IDENTIFIER));
        assertEquals(0, result.metadata.get(barcode.ResultMetadataType.ERRORS_CORRECTED));
    }
}
