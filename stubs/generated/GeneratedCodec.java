// Stand-in for kotlinx.serialization's GeneratedSerializer under a renamed name; every one is a
// real one (through qj.b0_2).
package generated;

public interface GeneratedCodec extends serial.SerialCodec, qj.b0_2 {
    serial.SerialCodec[] typeParameterCodecs();

    serial.SerialCodec[] childCodecs();

    @Override
    default mj.a_2[] a() {
        return typeParameterCodecs();
    }

    @Override
    default mj.a_2[] c() {
        return childCodecs();
    }
}
