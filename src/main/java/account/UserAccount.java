package account;

import java.util.Objects;

/** An account stored on the device: the person's guid at a school's url. */
public final class UserAccount {
    public final String personGuid;
    public final rg.g0_2 schoolUrl;

    public UserAccount(String personGuid, rg.g0_2 schoolUrl) {
        this.personGuid = personGuid;
        this.schoolUrl = schoolUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAccount && Objects.equals(personGuid, ((UserAccount) other).personGuid)
                && Objects.equals(schoolUrl, ((UserAccount) other).schoolUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(personGuid, schoolUrl);
    }
}
