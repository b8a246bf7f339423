/*
 * Immutable bundle handed from detection to decoding: the sampled bit matrix, corner points,
 * mirrored flag, layer and data-block counts, and an error count that AztecDecoder adds to the
 * decoder's corrected count.
 */
package app.decode;

import barcode.ResultPoint;

import common.BitMatrix;

public final class DecodeParams {
    public final BitMatrix bits;
    public final ResultPoint[] points;
    public final boolean mirrored;
    public final int nbLayers;
    public final int nbDataBlocks;
    public final int numErrors;

    public DecodeParams(BitMatrix bits, ResultPoint[] points, boolean mirrored, int nbLayers, int nbDataBlocks, int numErrors) {
        this.bits = bits;
        this.points = points;
        this.mirrored = mirrored;
        this.nbLayers = nbLayers;
        this.nbDataBlocks = nbDataBlocks;
        this.numErrors = numErrors;
    }
}
