/*
 * Keeps the name as UiText and the id as a plain string, both exactly as given.
 */
package credential;

import app.text.UiText;

/** The relying party a passkey is created for: its name as shown to the user, and its id (the domain). */
public final class RelyingPartyInfo {
    public final UiText name;
    public final String id;

    public RelyingPartyInfo(UiText name, String id) {
        this.name = name;
        this.id = id;
    }
}
