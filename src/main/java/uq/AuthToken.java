package uq;

/**
 * Authentication token used by an app to authenticate to the school data layer.
 *
 * @param accessToken the actual token
 * @param timeCreated the time when the token was created
 * @param ttl the length of time this token should be valid for
 */
@mj.h_2
public final class AuthToken {

    /**
     * One shared companion gives callers access to the AuthToken serializer.
     */
    public static final AuthTokenCompanion Companion = new AuthTokenCompanion();
    
    public final String accessToken;
    
    public final long timeCreated;
    
    public final int ttl;

    /**
     * Parameter order differs from the serialized order (ttl first); mask 7 (binary 111) demands
     * all three fields.
     */
    public AuthToken(int seen, 
                     int ttl, 
                     long timeCreated, 
                     String accessToken) {
        super();
        // all three fields are required in the serialized form
        if (7 != (seen & 7)) {
            qj.a1_2.k(seen, 7,
                    AuthTokenSerializer.INSTANCE.e());
            throw null;
        }
        this.accessToken = accessToken;
        this.timeCreated = timeCreated;
        this.ttl = ttl;
    }

}
