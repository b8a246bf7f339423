/*
 * Writes and reads DeviceInfo as a two-element structure whose element names the static block
 * registers at indices 0 and 1. Method b writes the two elements in that order. Method d reads
 * them in any order, tracks which ones arrived in a bit set, and builds the DeviceInfo only after
 * the loop ends.
 */
package model;

import qj.a1_2;
import qj.b0_2;
import qj.c1_2;

/**
 * Serializes DeviceInfo with both fields required: totalMemoryBytes and androidApiLevel.
 */
public final class DeviceInfoSerializer implements b0_2 {
    public static final DeviceInfoSerializer INSTANCE = new DeviceInfoSerializer();
    private static final c1_2 descriptor;

    static {
        descriptor = new c1_2("model.DeviceInfo", INSTANCE, 2);
        descriptor.l("totalMemoryBytes", false);
        descriptor.l("androidApiLevel", false);
    }

    public mj.a_2[] a() {
        return a1_2.b;
    }

    public mj.a_2[] c() {
        // The child order matches the element indices: Long for index 0, Int for index 1.
        return new mj.a_2[]{qj.LongSerializer.INSTANCE, qj.IntSerializer.INSTANCE};
    }

    public void b(pj.d_2 encoder, Object value) {
        DeviceInfo info = (DeviceInfo) value;
        pj.b_2 output = encoder.c(descriptor);
        output.C(descriptor, 0, info.getTotalMemoryBytes());
        output.g(descriptor, 1, qj.IntSerializer.INSTANCE, info.getAndroidApiLevel());
        output.d(descriptor);
    }

    public Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        long totalMemoryBytes = 0;
        int androidApiLevel = 0;
        // Bit 1 marks totalMemoryBytes and bit 2 marks androidApiLevel. Example: input with only
        // totalMemoryBytes leaves seen at 1, so the check below hands 1 and the expected 3 to
        // a1_2.k, and androidApiLevel is still 0.
        int seen = 0;
        while (true) {
            int index = input.z(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                totalMemoryBytes = input.u(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                androidApiLevel = (Integer) input.s(descriptor, 1, qj.IntSerializer.INSTANCE, null);
                seen |= 2;
            } else {
                throw new mj.m_2(index);
            }
        }
        input.d(descriptor);
        if (seen != 3) {
            a1_2.k(seen, 3, descriptor);
        }
        return new DeviceInfo(totalMemoryBytes, androidApiLevel);
    }

    public oj.g_2 e() {
        return descriptor;
    }
}
