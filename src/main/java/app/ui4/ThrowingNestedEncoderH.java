/*
 * Encoder singleton whose encode throws the result of CanvasUtils.missingEncoder; class
 * initialization registers ProtoTagValue(1) wrapped once with ProtoTag.class through StringUtils.
 */
package app.ui4;

import annotations.StringUtils;
import app.actions.CanvasUtils;
import encoders.Encoder;

public final class ThrowingNestedEncoderH implements Encoder {
    public static final ThrowingNestedEncoderH INSTANCE = new ThrowingNestedEncoderH();

    static {
        StringUtils.register(StringUtils.wrap(ProtoTag.class, new ProtoTagValue(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw CanvasUtils.missingEncoder(value);
    }
}
