// Stand-in for the device's credential manager (the platform passkey provider), which is not here:
// it makes a passkey for each request at once, a new credential id for the request's account, and
// says passkeys can be made.
package credentialmanager;

public final class DeviceCredentialManager implements settings.SchoolSettings, settings.SessionSettings {
    /** What the next request is answered with instead of a new passkey (a test's own call sets it), then cleared. */
    public static volatile app.auth.PasskeyResult next;

    @Override
    public Object create(app.auth.CreatePasskeyRequest request, kotlin.coroutines.Continuation<? super app.auth.PasskeyResult> continuation) {
        app.auth.PasskeyResult answer = next;
        next = null;
        if (answer != null) {
            return answer;
        }
        ni.e_2 now = new ni.e_2(java.time.Instant.now());
        return new app.auth.PasskeyCreated(new model.PersonPasskey(request.accountId, now, now, null, null, null,
                java.util.UUID.randomUUID().toString(), null, null, false, "This device", now, null, "Device", null, null));
    }

    @Override
    public Object check(Object continuation) {
        return Boolean.TRUE;
    }
}
