/*
 * A singleton serializer for Credential: its constructor builds a kotlinx SealedClassSerializer
 * over the two known subclasses and hands it to mj.ServedSerializer. Every method, the b/d pair
 * and serialize/deserialize alike, passes that sealed serializer, held as real, to the encoder or
 * decoder, so every path reads and writes the same polymorphic form.
 */
package auth;

import credentials.UserPasswordCredential;
import credentials.UserPasswordCredentialSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Polymorphic serializer over the known kinds of Credential.
 */
public final class CredentialSerializer extends mj.ServedSerializer {
    public static final CredentialSerializer INSTANCE = new CredentialSerializer();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private CredentialSerializer() {
        // Subclasses and serializers pair by array position, so a new kind needs entries at the
        // same index in both; a Credential of an unlisted class fails to serialize.
        super(new SealedClassSerializer("auth.Credential", Reflection.getOrCreateKotlinClass(Credential.class),
                new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(UserPasswordCredential.class),
                        Reflection.getOrCreateKotlinClass(app.auth.PasskeyCredential.class)},
                new KSerializer[]{UserPasswordCredentialSerializer.INSTANCE, app.auth.PasskeyCredentialSerializer.INSTANCE}));
    }

    // Handing the sealed serializer itself to the format lets JSON write the "type" key.
    @Override
    @SuppressWarnings("unchecked")
    public void b(pj.d_2 encoder, Object value) {
        encoder.real.encodeSerializableValue(real, value);
    }

    @Override
    public Object d(pj.c_2 decoder) {
        return decoder.real.decodeSerializableValue(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }
}
