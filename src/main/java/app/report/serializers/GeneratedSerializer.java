/*
 * Writes and reads a ReportEditUiState as two optional elements: submitted at index 0 and
 * errorMessage at index 1. b writes an element only when its value is not the default or output.k
 * returns true for it. d accepts the elements in any order and builds the state from the defaults
 * plus what was read.
 */
package app.report.serializers;

import app.report.edit.ReportEditUiState;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Saves the part of a {@link ReportEditUiState} that is not rebuilt from the report: whether the
 * form was submitted and the error message. Reading gives default options, no title error and no
 * indicators, which the view model fills in again.
 */
public final class GeneratedSerializer implements qj.b0_2, mj.KSerializer {
    /**
     * The message serializer accepts null, matching errorMessage's nullable type.
     */
    private static final mj.a_2 MESSAGE = mj.ServedSerializer.of(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
    private static final mj.a_2 FLAG = mj.ServedSerializer.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    public static final GeneratedSerializer INSTANCE;
    private static final oj.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor is given the
        // serializer itself.
        GeneratedSerializer serializer = new GeneratedSerializer();
        INSTANCE = serializer;
        qj.c1_2 serialDesc = new qj.c1_2("app.report.edit.ReportEditUiState", serializer, 2);
        // Elements are added in order, so submitted is index 0 and errorMessage is index 1, the
        // indices b and d use.
        serialDesc.l("submitted", true);
        serialDesc.l("errorMessage", true);
        descriptor = serialDesc;
    }

    public mj.a_2[] a() {
        return qj.a1_2.b;
    }

    public void b(pj.d_2 encoder, Object value) {
        ReportEditUiState state = (ReportEditUiState) value;
        pj.b_2 output = encoder.c(descriptor);
        // false is the default and is skipped unless output.k returns true; d starts from false,
        // so a skipped flag reads back the same.
        if (output.k(descriptor, 0) || state.submitted) {
            output.g(descriptor, 0, FLAG, state.submitted);
        }
        if (output.k(descriptor, 1) || state.errorMessage != null) {
            output.r(descriptor, 1, MESSAGE, state.errorMessage);
        }
        output.d(descriptor);
    }

    public mj.a_2[] c() {
        // Same order as the descriptor, FLAG for index 0 and MESSAGE for index 1; swapping them
        // would pair each element with the wrong serializer.
        return new mj.a_2[]{FLAG, MESSAGE};
    }

    public Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        boolean submitted = false;
        String errorMessage = null;
        // Indices come in any order until -1, and an index other than 0 or 1 throws mj.m_2.
        for (int index; (index = input.z(descriptor)) != -1; ) {
            if (index == 0) {
                submitted = (Boolean) input.s(descriptor, 0, FLAG, submitted);
            } else if (index == 1) {
                errorMessage = (String) input.C(descriptor, 1, MESSAGE, errorMessage);
            } else {
                throw new mj.m_2(index);
            }
        }
        input.d(descriptor);
        // Mask 27 keeps submitted, 31 clears it; both give default options and no title error.
        ReportEditUiState state = new ReportEditUiState(null, null, submitted ? 27 : 31);
        // Mask 9 keeps options and indicators and takes the message.
        return ReportEditUiState.copy(state, null, null, errorMessage, 9);
    }

    public oj.g_2 e() {
        return descriptor;
    }
}
