/*
 * Encoder singleton whose encode throws the result of CanvasUtils.missingEncoder for the value;
 * its static block, run once when the class is initialized, registers a descriptor through
 * StringUtils.
 */
package app.ui4;

import annotations.StringUtils;
import app.actions.CanvasUtils;
import encoders.Encoder;

public final class ThrowingNestedEncoderA implements Encoder {
    public static final ThrowingNestedEncoderA INSTANCE = new ThrowingNestedEncoderA();

    static {
        Class<ProtoTag> innermostType = ProtoTag.class;
        Class<ProtoTag> innerType = ProtoTag.class;
        Class<ProtoTag> middleType = ProtoTag.class;
        Class<ProtoTag> outerType = ProtoTag.class;
        // Built inside out: ProtoTagValue(1) is wrapped, then nested with 2, 3, 4 and 5, each
        // level wrapped with ProtoTag.class.
        StringUtils.register(StringUtils.wrap(ProtoTag.class,
                StringUtils.nest(StringUtils.wrap(outerType,
                StringUtils.nest(StringUtils.wrap(middleType, StringUtils.nest(StringUtils.wrap(innerType, StringUtils.nest(StringUtils.wrap(innermostType, new ProtoTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw CanvasUtils.missingEncoder(value);
    }
}
