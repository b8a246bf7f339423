// Stand-in for ZXing's DecoderResult under a renamed name: what a decoder read from a barcode.
package common;

public final class DecoderResult {
    public byte[] rawBytes;
    public String text;
    public java.util.List byteSegments;
    public String ecLevel;
    public Integer errorsCorrected;
    public int symbologyModifier;
}
