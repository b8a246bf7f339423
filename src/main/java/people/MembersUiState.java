/*
 * An immutable snapshot for a members list, so a change to either value needs a new instance.
 */
package people;

/**
 * State of a members list: whether the user may add a person, and the invite code to show (null
 * when there is none).
 */
public class MembersUiState {
    public final boolean canAddPerson;
    public final String inviteCode;

    public MembersUiState(boolean canAddPerson, String inviteCode) {
        this.canAddPerson = canAddPerson;
        this.inviteCode = inviteCode;
    }
}
