/*
 * Holds each part of the request in a final field that the constructor sets once. Nothing is
 * checked, so a null or empty part passes through exactly as given.
 */
package credential;

import java.util.List;

/** The options of a passkey creation request, as the platform's credential manager takes them. */
public final class CreationOptions {
    public final RelyingPartyInfo rp;
    public final UserInfo user;
    /** base64url of the challenge bytes. */
    public final String challenge;
    /** KeyParameter items, preferred first. */
    public final List pubKeyCredParams;
    /** Milliseconds the user has to finish. */
    public final long timeout;
    public final SelectionCriteria authenticatorSelection;

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show in
     * pubKeyCredParams.
     */
    public CreationOptions(RelyingPartyInfo rp, UserInfo user, String challenge, List pubKeyCredParams, long timeout,
            SelectionCriteria authenticatorSelection) {
        this.rp = rp;
        this.user = user;
        this.challenge = challenge;
        this.pubKeyCredParams = pubKeyCredParams;
        this.timeout = timeout;
        this.authenticatorSelection = authenticatorSelection;
    }
}
