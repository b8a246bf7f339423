/*
 * Immutable. The view model starts with an empty code and no error.
 */
package joinschool;

/** The join screen's state: the invite code typed and the error shown under it. */
public final class JoinSchoolState {
    public final String inviteCode;
    public final text.UiText error;

    public JoinSchoolState(String inviteCode, text.UiText error) {
        this.inviteCode = inviteCode;
        this.error = error;
    }
}
