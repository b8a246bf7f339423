package app.decode;

import barcode.BinaryBitmap;
import barcode.NotFoundException;

import common.BitMatrix;

import org.junit.Test;

public class AztecDecoderTest {
    // Both the normal and the mirrored detection find nothing: the first attempt's error is the one
    // reported, unwrapped.
    @Test(expected = NotFoundException.class)
    public void imageWithoutSymbolIsNotFound() {
        new AztecDecoder().decode(new BinaryBitmap(new BitMatrix()), null);
    }
}
