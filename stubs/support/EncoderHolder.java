// Stand-in for Firebase encoders' DataEncoder under a renamed name: it holds the encoder builder's
// configuration (a jsonenc.JsonEncoderConfig) as its payload.
package support;

public class EncoderHolder {
    public final Object payload;

    public EncoderHolder(Object payload) {
        this.payload = payload;
    }
}
