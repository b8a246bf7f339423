// Stand-in for ZXing's Aztec Decoder under a renamed name (ZXing is not served): it reads no symbol.
package decoder;

public final class Decoder {
    public common.DecoderResult decode(app.decode.DecodeParams params) throws barcode.FormatException {
        throw new barcode.FormatException();
    }
}
