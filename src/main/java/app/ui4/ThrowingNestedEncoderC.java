/*
 * Encoder singleton whose encode throws the result of CanvasUtils.missingEncoder; class
 * initialization registers through StringUtils ProtoTagValue(1) wrapped, then nested with 2 and 3,
 * each level wrapped with ProtoTag.class.
 */
package app.ui4;

import annotations.StringUtils;
import app.actions.CanvasUtils;
import encoders.Encoder;

public final class ThrowingNestedEncoderC implements Encoder {
    public static final ThrowingNestedEncoderC INSTANCE = new ThrowingNestedEncoderC();

    static {
        Class<ProtoTag> innermostType = ProtoTag.class;
        Class<ProtoTag> innerType = ProtoTag.class;
        StringUtils.register(StringUtils.wrap(ProtoTag.class, StringUtils.nest(StringUtils.wrap(innerType, StringUtils.nest(StringUtils.wrap(innermostType, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw CanvasUtils.missingEncoder(value);
    }
}
