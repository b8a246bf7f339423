package app.model;

/** A user as shown in lists and pickers: the name may be missing. */
public class UserProfile {
    public final String name;

    public UserProfile(String name) {
        this.name = name;
    }
}
