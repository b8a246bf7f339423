/*
 * Decodes an Aztec symbol from a bitmap. A Detector locates the symbol in the black matrix, and
 * Decoder turns the resulting DecodeParams into text and bytes; if the first pass yields nothing,
 * a second detection pass is tried. On success it builds a Result with the detected points and
 * metadata, and reports those points to an optional callback from the hints map. Any throwable,
 * checked or not, leaves through rethrowUnchecked unchanged.
 */
package app.decode;

import common.DecoderResult;

import decoder.Decoder;

import detector.Detector;

import java.util.Map;

import barcode.BarcodeFormat;
import barcode.BinaryBitmap;
import barcode.DecodeHintType;
import barcode.FormatException;
import barcode.NotFoundException;
import barcode.Reader;
import barcode.Result;
import barcode.ResultMetadataType;
import barcode.ResultPoint;
import com.google.zxing.ResultPointCallback;

public final class AztecDecoder implements Reader {
    @Override
    public final Result decode(final BinaryBitmap image, Map hints) {
        DecoderResult ddata = null;
        NotFoundException firstError = null;
        FormatException firstFormatError = null;
        ResultPoint[] points = null;
        int numErrors = 0;
        DecodeParams params;
        try {
            // One Detector serves both passes, so the black matrix is fetched from the image only
            // once.
            Detector detector = new Detector(image.getBlackMatrix());
            try {
                params = detector.detect(false);
                points = params.points;
                numErrors = params.numErrors;
                ddata = new Decoder().decode(params);
            }
            catch (NotFoundException e) {
                firstError = e;
            }
            catch (FormatException e) {
                firstFormatError = e;
            }
            // The second pass runs only when the first produced no result, and calls detect with
            // true this time.
            if (ddata == null) {
                try {
                    params = detector.detect(true);
                    points = params.points;
                    numErrors = params.numErrors;
                    ddata = new Decoder().decode(params);
                }
                catch (NotFoundException | FormatException re) {
                    // When both passes fail, an error from the first pass takes precedence over
                    // the retry's error.
                    if (firstError != null) throw firstError;
                    if (firstFormatError != null) throw firstFormatError;
                    throw re;
                }
            }
            // A result point callback, if supplied, is told about each detected point
            if (hints != null && hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK) != null) {
                // Notify the callback once decoding has succeeded.
                ResultPointCallback rpcb = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
                for (ResultPoint point : points) {
                    rpcb.foundPossibleResultPoint(point);
                }
            }
            System.currentTimeMillis();
            Result result = new Result(ddata.text, ddata.rawBytes, points, BarcodeFormat.AZTEC, 0L);
            if (ddata.byteSegments != null) {
                result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, ddata.byteSegments);
            }
            if (ddata.ecLevel != null) {
                result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ddata.ecLevel);
            }
            // The corrected total adds the decoder's count to the detector's, e.g. 3 from decoding
            // plus 1 from detection gives 4.
            result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, ddata.errorsCorrected.intValue() + numErrors);
            result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]z" + ddata.symbologyModifier);

            return result;
        } catch (final Throwable $ex) {

            throw rethrowUnchecked($ex);

        }
    }
    /**
     * The cast to the type variable is unchecked, so the original throwable is thrown as-is
     * without a throws clause; callers write throw before the call only so their code visibly ends
     * in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
