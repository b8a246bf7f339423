/*
 * Pairs two strings; equals and hashCode call methods on both fields, so both must be non-null.
 * hashCode is schoolUrl's hash times 31 plus inviteRequestJson's, matching equals, which needs
 * both strings equal.
 */
package navigation;

/** Route of the signup options screen: the school's url and the invite request as JSON. */
public final class SignupOptionsRoute implements NavRoute {
    public final String schoolUrl;
    public final String inviteRequestJson;

    public SignupOptionsRoute(String schoolUrl, String inviteRequestJson) {
        this.schoolUrl = schoolUrl;
        this.inviteRequestJson = inviteRequestJson;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SignupOptionsRoute && schoolUrl.equals(((SignupOptionsRoute) obj).schoolUrl)
                && inviteRequestJson.equals(((SignupOptionsRoute) obj).inviteRequestJson);
    }

    @Override
    public int hashCode() {
        return schoolUrl.hashCode() * 31 + inviteRequestJson.hashCode();
    }
}
