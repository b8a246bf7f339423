// Stand-in for ZXing's Aztec Detector under a renamed name: it hands on to the served
// com.google.zxing.aztec.detector.Detector and gives its result as the first commit's DecodeParams.
package detector;

public final class Detector {
    private final com.google.zxing.aztec.detector.Detector served;

    public Detector(common.BitMatrix image) {
        served = new com.google.zxing.aztec.detector.Detector(image.served);
    }

    public app.decode.DecodeParams detect(boolean mirrored) throws barcode.NotFoundException {
        com.google.zxing.aztec.AztecDetectorResult found;
        try {
            found = served.detect(mirrored);
        } catch (com.google.zxing.NotFoundException e) {
            throw new barcode.NotFoundException();
        }
        barcode.ResultPoint[] points = new barcode.ResultPoint[found.getPoints().length];
        for (int i = 0; i < points.length; i++) {
            points[i] = new barcode.ResultPoint(found.getPoints()[i].getX(), found.getPoints()[i].getY());
        }
        return new app.decode.DecodeParams(new common.BitMatrix(found.getBits()), points, mirrored, found.getNbLayers(),
                found.getNbDatablocks(), found.getErrorsCorrected());
    }
}
