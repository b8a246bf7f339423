// Stand-in for ZXing's Aztec Decoder under a renamed name: it hands on to the served
// com.google.zxing.aztec.decoder.Decoder and gives its result as a common.DecoderResult.
package decoder;

public final class Decoder {
    public common.DecoderResult decode(app.decode.DecodeParams params) throws barcode.FormatException {
        com.google.zxing.common.BitMatrix bits = params.bits.served;
        // DecodeParams keeps no compact flag; the sampled symbol's size tells it: a compact one is
        // 4 * layers + 11 modules wide, a full one wider.
        boolean compact = bits.getHeight() == 4 * params.nbLayers + 11;
        com.google.zxing.common.DecoderResult read;
        try {
            read = new com.google.zxing.aztec.decoder.Decoder().decode(new com.google.zxing.aztec.AztecDetectorResult(
                    bits, params.points, compact, params.nbDataBlocks, params.nbLayers, params.numErrors));
        } catch (com.google.zxing.FormatException e) {
            throw new barcode.FormatException();
        }
        common.DecoderResult result = new common.DecoderResult();
        result.rawBytes = read.getRawBytes();
        result.text = read.getText();
        result.byteSegments = read.getByteSegments();
        result.ecLevel = read.getECLevel();
        result.errorsCorrected = read.getErrorsCorrected();
        result.symbologyModifier = read.getSymbologyModifier();
        return result;
    }
}
