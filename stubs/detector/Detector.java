// Stand-in for ZXing's Aztec Detector under a renamed name (ZXing is not served): it finds no
// symbol in any image.
package detector;

public final class Detector {
    public Detector(common.BitMatrix image) {
    }

    public app.decode.DecodeParams detect(boolean mirrored) throws barcode.NotFoundException {
        throw new barcode.NotFoundException();
    }
}
