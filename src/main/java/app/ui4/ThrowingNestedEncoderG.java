/*
 * Encoder singleton whose encode throws the result of CanvasUtils.missingEncoder; class
 * initialization registers ProtoTagValue(1), wrapped, nested with 2 and wrapped again with
 * ProtoTag.class, through StringUtils.
 */
package app.ui4;

import annotations.StringUtils;
import app.actions.CanvasUtils;
import encoders.Encoder;

public final class ThrowingNestedEncoderG implements Encoder {
    public static final ThrowingNestedEncoderG INSTANCE = new ThrowingNestedEncoderG();

    static {
        Class<ProtoTag> innermostType = ProtoTag.class;
        StringUtils.register(StringUtils.wrap(ProtoTag.class, StringUtils.nest(StringUtils.wrap(innermostType, new ProtoTagValue(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw CanvasUtils.missingEncoder(value);
    }
}
