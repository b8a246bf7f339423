/*
 * Pairs a school address with an invite code. Either may be null, and two routes match only when
 * both strings match. hashCode is built from the same pair.
 */
package navigation;

/** Joining a school with an invite code. */
public final class JoinSchool implements NavRoute {
    public final String schoolUrl;
    public final String inviteCode;

    public JoinSchool(String schoolUrl, String inviteCode) {
        this.schoolUrl = schoolUrl;
        this.inviteCode = inviteCode;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof JoinSchool && java.util.Objects.equals(schoolUrl, ((JoinSchool) obj).schoolUrl)
                && java.util.Objects.equals(inviteCode, ((JoinSchool) obj).inviteCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(schoolUrl, inviteCode);
    }
}
