/*
 * Holds a class's guid, title and two invite codes as final fields set once by the constructor.
 */
package uq;

/**
 * A class record as the class screens show and edit it: id is its guid; firstOption and
 * secondOption are the invite codes handed out for its first and second enrollment role.
 */
public class ProfileRecord extends entities.AccountEntity {
    public final String id;
    public final String title;
    public final String firstOption;
    public final String secondOption;

    /**
     * Argument order is id, title, first code, second code; all four are Strings, so swapping two
     * of them compiles.
     */
    public ProfileRecord(String id, String title, String firstOption, String secondOption) {
        this.id = id;
        this.title = title;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }
}
